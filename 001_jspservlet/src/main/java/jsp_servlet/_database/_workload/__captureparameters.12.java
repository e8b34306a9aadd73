package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the directory capture layout: message layout, row layout,
// choice, contents, options, spacers, image, submit button and switcher.
public final class __captureparameters extends JspBase implements StaleIndicator {

  /**
   * Renders the message layout that frames the directory picker. The return value means "stop
   * rendering the page": true once any tag in this subtree has asked for SKIP_PAGE, false when
   * rendering should continue. Every helper below follows the same contract.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded byte blocks, so the page writer must be a ByteWriter. Any
    // other writer fails this cast with ClassCastException before any tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    
    MessageLayoutTag __jsp_tag10 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag10 == null) {
      // Create the tag object.
      __jsp_tag10 = new MessageLayoutTag();
      // Injection happens right after construction, before setPageContext and the attributes, so
      // injected resources are already in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    // Set up the context for the tag.
    __jsp_tag10.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    
    // Set the attributes.
    __jsp_tag10.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "promptBinding"));
    __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag10.setMessageBinding((String)JspRuntimeUtils.convertType("captureDirectoryMessage@defaultBean@servletRequest", String.class, "messageBinding"));
    __jsp_tag10.setMessageTypeBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding"));
    __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    __jsp_tag10.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    
    activeTag = __jsp_tag10;
    
    try {
      evalReturn = __jsp_tag10.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body content to buffer into. A
        // buffered result is therefore rejected here rather than having its body written straight
        // to the page.
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The whitespace blocks only keep the rendered markup indented. Block 42 comes before the
        // row and block 40 after it, which sets the closing indentation.
        byteWriter.write(__captureparameters._wl_block42Bytes, __captureparameters._wl_block42);
        // A true result from the row means a nested tag asked to skip the rest of the page.
        // Returning at once skips this tag's doEndTag and the closing whitespace, but the finally
        // block still destroys this tag.
        if (_jsp__tag120(request,response,pageContext,activeTag,__jsp_tag10))
        	return true;
        byteWriter.write(__captureparameters._wl_block40Bytes, __captureparameters._wl_block40);
        
      }
      // Any result other than SKIP_PAGE lets the page carry on, so false is returned. In that case
      // _releaseTags is not reached; only the finally block runs.
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag10);
    }
    
    finally {
      // Runs on every exit, including a thrown exception or an early return, so the injection
      // helper always sees each tag it injected.
      activeTag = __jsp_tag10.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag10 );
    }
    return true;
  }
  
  /**
   * Lays out the picker row in order: the choice, a spacer, the image, a second spacer and the
   * submit button. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag11 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag11 == null) {
      // Create the tag object.
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    // Set up the context for the tag.
    __jsp_tag11.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    
    // Set the attributes.
    __jsp_tag11.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    activeTag = __jsp_tag11;
    
    try {
      evalReturn = __jsp_tag11.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        // Each child has to finish without requesting SKIP_PAGE before the next sibling is
        // rendered. The first child that requests it ends the row, and every later sibling is
        // skipped.
        if (_jsp__tag121(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag124(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag125(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag126(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag127(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        // This closing indentation is block 42, one level shallower than the block 43 written
        // before each child.
        byteWriter.write(__captureparameters._wl_block42Bytes, __captureparameters._wl_block42);
        
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag11);
    }
    
    finally {
      activeTag = __jsp_tag11.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag11 );
    }
    return true;
  }
  
  /**
   * Renders the directory drop-down named "pickDirectory". Its selected entry is read from the
   * pickDirectory binding on the default bean in request scope.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ChoiceTag __jsp_tag12 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag12 == null) {
      // Create the tag object.
      __jsp_tag12 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    // Set up the context for the tag.
    __jsp_tag12.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
    
    // Set the attributes.
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("pickDirectory", String.class, "name"));
    __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = __jsp_tag12;
    
    try {
      evalReturn = __jsp_tag12.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block44Bytes, __captureparameters._wl_block44);
        if (_jsp__tag122(request,response,pageContext,activeTag,__jsp_tag12))
        	return true;
        // The newline and the row indentation are written only after the contents tag returns
        // normally.
        byteWriter.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        
      }
      if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag12);
    }
    
    finally {
      activeTag = __jsp_tag12.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag12 );
    }
    return true;
  }
  
  /**
   * Supplies the option data for the choice from directoryObjects on the default bean in request
   * scope.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag13 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag13 == null) {
      // Create the tag object.
      __jsp_tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    // Set up the context for the tag.
    __jsp_tag13.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
    
    // Set the attributes.
    __jsp_tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest", String.class, "childDataBinding"));
    
    activeTag = __jsp_tag13;
    
    try {
      evalReturn = __jsp_tag13.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
        if (_jsp__tag123(request,response,pageContext,activeTag,__jsp_tag13))
        	return true;
        byteWriter.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
        
      }
      if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag13);
    }
    
    finally {
      activeTag = __jsp_tag13.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag13 );
    }
    return true;
  }
  
  /**
   * Renders one option tag with no body.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag __jsp_tag14 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag14 == null) {
      // Create the tag object.
      __jsp_tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    // Set up the context for the tag.
    __jsp_tag14.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    
    // Set the attributes.
    __jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    // The text and the value are bound to the same key, "textKey", so the displayed text and the
    // submitted value always come from one source.
    __jsp_tag14.setValueBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "valueBinding"));
    __jsp_tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "shortDescBinding"));
    
    activeTag = __jsp_tag14;
    
    try {
      evalReturn = __jsp_tag14.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag14);
    }
    
    finally {
      activeTag = __jsp_tag14.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag14 );
    }
    return true;
  }
  
  /**
   * Puts a fixed-width gap between the drop-down and the image.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag15 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag15 == null) {
      // Create the tag object.
      __jsp_tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    // Set up the context for the tag.
    __jsp_tag15.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    
    // Set the attributes.
    __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    activeTag = __jsp_tag15;
    
    try {
      evalReturn = __jsp_tag15.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag15);
    }
    
    finally {
      activeTag = __jsp_tag15.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag15 );
    }
    return true;
  }
  
  /**
   * Renders the image that sits beside the drop-down.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag __jsp_tag16 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag16 == null) {
      // Create the tag object.
      __jsp_tag16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    // Set up the context for the tag.
    __jsp_tag16.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    
    // Set the attributes.
    __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest", String.class, "sourceBinding"));
    __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag16.setOnClickBinding((String)JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest", String.class, "onClickBinding"));
    
    activeTag = __jsp_tag16;
    
    try {
      evalReturn = __jsp_tag16.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag16);
    }
    
    finally {
      activeTag = __jsp_tag16.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag16 );
    }
    return true;
  }
  
  /**
   * A second spacer, identical to the first, placed between the image and the submit button.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag17 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag17 == null) {
      // Create the tag object.
      __jsp_tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    // Set up the context for the tag.
    __jsp_tag17.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17,parent);
    
    // Set the attributes.
    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    activeTag = __jsp_tag17;
    
    try {
      evalReturn = __jsp_tag17.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag17);
    }
    
    finally {
      activeTag = __jsp_tag17.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag17 );
    }
    return true;
  }
  
  /**
   * Renders the submit button that creates a directory object.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag __jsp_tag18 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag18 == null) {
      // Create the tag object.
      __jsp_tag18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    // Set up the context for the tag.
    __jsp_tag18.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,parent);
    
    // Set the attributes.
    __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // The button label and its short description share one bundle key.
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "textBinding"));
    // Submitting posts the parameter event=createDirObject as part of the form named "form". If
    // any of these three values changes, whatever reads the event must change with it.
    __jsp_tag18.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
    __jsp_tag18.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsp_tag18.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class, "value"));
    
    activeTag = __jsp_tag18;
    
    try {
      evalReturn = __jsp_tag18.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag18);
    }
    
    finally {
      activeTag = __jsp_tag18.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag18 );
    }
    return true;
  }
  
  /**
   * Renders a switcher. The child to show is named by the rac binding on the default bean in
   * request scope.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag __jsp_tag19 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag19 == null) {
      // Create the tag object.
      __jsp_tag19 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    // Set up the context for the tag.
    __jsp_tag19.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
    
    // Set the attributes.
    __jsp_tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("rac@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    activeTag = __jsp_tag19;
    
    try {
      evalReturn = __jsp_tag19.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Block 20 comes before the nested content and block 19 after it. Block 19 is two spaces
        // shallower, which sets the closing indentation.
        byteWriter.write(__captureparameters._wl_block20Bytes, __captureparameters._wl_block20);
        if (_jsp__tag129(request,response,pageContext,activeTag,__jsp_tag19))
        	return true;
        byteWriter.write(__captureparameters._wl_block19Bytes, __captureparameters._wl_block19);
        
      }
      if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag19);
    }
    
    finally {
      activeTag = __jsp_tag19.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag19 );
    }
    return true;
  }
  
//  ************ Static Data Members, Initializations ************
  
  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded to bytes once when the class loads. Every write then reuses the
   * same array instead of encoding the string on each request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  /**
   * This block is used six times: before each of the five row children and after the drop-down.
   * Changing it shifts the indentation of all of those places.
   */
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
}
