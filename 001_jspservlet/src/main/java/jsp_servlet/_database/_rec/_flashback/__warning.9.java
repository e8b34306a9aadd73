package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the flashback warning view. Each _jsp__tagNN method renders one custom tag and
 * calls the methods of the tags nested inside it. A true return value always means that the rest
 * of the page must be skipped.
 */
public final class __warning  extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as the bytes from _getBytes. write receives both
   * forms, so the encoding is done once per class rather than on every request.
   */
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n\t";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



  /**
   * This markup is written only through the RawTextTag body in _jsp__tag89. It may be written more
   * than once if that tag repeats its body.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\t\n\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );



  /**
   * Renders the RawTextTag whose body is the flashApp div followed by the hidden endOfSwf span.
   * Returns true only when doEndTag gives SKIP_PAGE. False tells the caller to continue rendering.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    RawTextTag             rawtexttag44 = null;
    int                             __tag_result=0;


    if (rawtexttag44 == null) {
      rawtexttag44 = new RawTextTag();
      
      // Injection comes before setPageContext and before any attribute setter, so injected fields
      // are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, rawtexttag44);
    }
    rawtexttag44.setPageContext(pageContext);
    // The parent has to be set before doStartTag, so the tag can reach its enclosing tags through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(rawtexttag44, __parentTag);


    __currentTag = rawtexttag44;
    try {
      __tag_result=rawtexttag44.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        try {
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a fresh BodyContent, so the body markup goes
            // into the tag's buffer instead of the response. The popBody in the finally block must
            // stay paired with this call, or later output would keep landing in the buffer.
            out = pageContext.pushBody();
            // The writer object has just changed, so the cached ByteWriter cast must be refreshed.
            // Otherwise the body would be written past the buffer.
            __bOut__ = (ByteWriter) out;
            // set the body content for the BodyTag. 
            rawtexttag44.setBodyContent((BodyContent) out);
            // doInitBody runs once, before the first pass over the body, and only on the buffered
            // path.
            rawtexttag44.doInitBody();
          } 
          // The body is written at least once. It is written again on each pass where doAfterBody
          // returns EVAL_BODY_AGAIN, and every pass appends the same markup.
          do {
            __bOut__.write(_wl_block34Bytes,_wl_block34); // begin block
          } while (rawtexttag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Release the used buffer.
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bOut__= (ByteWriter) out;
          }
        }
      }
      // Any result other than SKIP_PAGE returns false and the page continues. On that path
      // _releaseTags is not reached, and only the release in the finally block runs. With
      // SKIP_PAGE the tag is released and true travels up, so each enclosing tag method returns at
      // once.
      if (rawtexttag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, rawtexttag44);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = rawtexttag44.getParent();
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always released.
      _releaseTagDIHelper(pageContext, rawtexttag44);
    }

    return true;
  }

  /**
   * LocationTag, which encloses the TrainTag of _jsp__tag91. The whitespace blocks written around
   * the child keep the indentation of the output.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    LocationTag           locationtag140 = null;
    int                             __tag_result=0;


    if (locationtag140 == null) {
      locationtag140 = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, locationtag140);
    }
    locationtag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationtag140, __parentTag);


    __currentTag = locationtag140;
    try {
      __tag_result=locationtag140.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no setBodyContent and no buffer can
        // be handed to it. EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated
        // like EVAL_BODY_INCLUDE. The same rule applies in every non-raw-text tag method here.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block15Bytes, _wl_block15); // begin block
          
          // tag rendering for real
          if (_jsp__tag91(request, response, pageContext, __currentTag, locationtag140)) {
            return true;
          }
          __bOut__.write(_wl_block9Bytes, _wl_block9); // begin block

        }
      }
      // False here leaves the ancestors free to write their closing whitespace and call their own
      // doEndTag.
      if (locationtag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, locationtag140);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = locationtag140.getParent();
      _releaseTagDIHelper(pageContext, locationtag140);
    }

    return true;
  }

  /**
   * TrainTag nested in LocationTag. It encloses the ContentsTag of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    TrainTag                   traintag145 = null;
    int                             __tag_result=0;


    if (traintag145 == null) {
      traintag145 = new TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, traintag145);
    }
    traintag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(traintag145, __parentTag);

    // Attribute values are literal strings passed through convertType with String as the target
    // type. How the binding text is interpreted is left to the tag.
    traintag145.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" , String.class, "selectedIndexBinding"  ) );

    __currentTag = traintag145;
    try {
      __tag_result=traintag145.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
              __bOut__.write(_wl_block16Bytes, _wl_block16); // begin block

              // tag rendering for real
              if (_jsp__tag92(request, response, pageContext, __currentTag, traintag145)) {
                return true;
              }
            __bOut__.write(_wl_block15Bytes, _wl_block15); // begin block

          }
        }
      if (traintag145.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, traintag145);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = traintag145.getParent();
      _releaseTagDIHelper(pageContext, traintag145);
    }

    return true;
  }

  /**
   * ContentsTag nested in TrainTag. Its child data binding is passed as text, and its only nested
   * tag is the LinkTag of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    ContentsTag             contentstag148 = null;
    int                             __tag_result=0;


    if (contentstag148 == null) {
      contentstag148 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentstag148);
    }
    contentstag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentstag148, __parentTag);

    contentstag148.setChildDataBinding( (String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" , String.class, "childDataBinding"  ) );

    __currentTag = contentstag148;
    try {
      __tag_result=contentstag148.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
              __bOut__.write(_wl_block35Bytes, _wl_block35); // begin block

              // tag rendering for real
              if (_jsp__tag93(request, response, pageContext, __currentTag, contentstag148)) {
                return true;
              }
            __bOut__.write(_wl_block16Bytes, _wl_block16); // begin block

          }
        }
      if (contentstag148.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, contentstag148);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = contentstag148.getParent();
      _releaseTagDIHelper(pageContext, contentstag148);
    }

    return true;
  }

  /**
   * LinkTag with no body. If doStartTag returns anything other than SKIP_BODY or
   * EVAL_BODY_BUFFERED, nothing is written and the method goes straight to doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    LinkTag                       tag150 = null;
    int                             __tag_result=0;


    if (tag150 == null) {
      tag150 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, __parentTag);

    tag150.setTextBinding( (String)JspRuntimeUtils.convertType("." , String.class, "textBinding"  ) );
    // Both attributes are set as Strings, so disabled receives the text "true" rather than a
    // boolean.
    tag150.setDisabled( (String)JspRuntimeUtils.convertType("true" , String.class, "disabled"  ) );

    __currentTag = tag150;
    try {
      __tag_result=tag150.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, tag150);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }

    return true;
  }

  /**
   * MessagesTag, which encloses the MessageBoxTag of _jsp__tag95. The same whitespace block is
   * written before and after the child.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    MessagesTag               messagestag180 = null;
    int                             __tag_result=0;


    if (messagestag180 == null) {
      messagestag180 = new MessagesTag();
      
      DependencyInjectionHelper.inject(pageContext, messagestag180);
    }
    messagestag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagestag180, __parentTag);


    __currentTag = messagestag180;
    try {
      __tag_result=messagestag180.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block8Bytes, _wl_block8); // begin block
            
          // tag rendering for real
          if (_jsp__tag95(request, response, pageContext, __currentTag, messagestag180)) {
            return true;
          }
          __bOut__.write(_wl_block8Bytes, _wl_block8); // begin block

        }
      }
      if (messagestag180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, messagestag180);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = messagestag180.getParent();
      _releaseTagDIHelper(pageContext, messagestag180);
    }

    return true;
  }

  /**
   * MessageBoxTag with no body. The message type and error table come from bindings, while the
   * title and main text are given as keys.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    MessageBoxTag           messageboxtag183 = null;
    int                             __tag_result=0;


    if (messageboxtag183 == null) {
      messageboxtag183 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, messageboxtag183);
    }
    messageboxtag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag183, __parentTag);

    messageboxtag183.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class, "messageTypeBinding"  ) );
    messageboxtag183.setErrorTableBinding( (String)JspRuntimeUtils.convertType("msgBox@servletRequest" , String.class, "errorTableBinding"  ) );
    messageboxtag183.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText" , String.class, "titleTextKey"  ) );
    messageboxtag183.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText" , String.class, "mainTextKey"  ) );

    __currentTag = messageboxtag183;
    try {
      __tag_result=messageboxtag183.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      if (messageboxtag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, messageboxtag183);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = messageboxtag183.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag183);
    }

    return true;
  }

  /**
   * PageButtonsTag, which encloses the PageButtonBarTag of _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    PageButtonsTag         pagebuttonstag207 = null;
    int                             __tag_result=0;


    if (pagebuttonstag207 == null) {
      pagebuttonstag207 = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, pagebuttonstag207);
    }
    pagebuttonstag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttonstag207, __parentTag);


    __currentTag = pagebuttonstag207;
    try {
      __tag_result=pagebuttonstag207.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

          // tag rendering for real
          if (_jsp__tag97(request, response, pageContext, __currentTag, pagebuttonstag207)) {
            return true;
          }
          __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

        }
      }
      if (pagebuttonstag207.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, pagebuttonstag207);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = pagebuttonstag207.getParent();
      _releaseTagDIHelper(pageContext, pagebuttonstag207);
    }

    return true;
  }

  /**
   * PageButtonBarTag holding two submit buttons in a fixed order: Cancel from _jsp__tag98, then
   * Continue from _jsp__tag99. If the first one skips the page, the second is never rendered.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    PageButtonBarTag       pagebuttonbartag211 = null;
    int                             __tag_result=0;


    if (pagebuttonbartag211 == null) {
      pagebuttonbartag211 = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, pagebuttonbartag211);
    }
    pagebuttonbartag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag211, __parentTag);


    __currentTag = pagebuttonbartag211;
    try {
      __tag_result=pagebuttonbartag211.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
            __bOut__.write(_wl_block36Bytes, _wl_block36); // begin block

              // tag rendering for real
              if (_jsp__tag98(request, response, pageContext, __currentTag, pagebuttonbartag211)) {
                return true;
              }

              __bOut__.write(_wl_block35Bytes, _wl_block35); // begin block

              // tag rendering for real
              if (_jsp__tag99(request, response, pageContext, __currentTag, pagebuttonbartag211)) {
                return true;
              }
            __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

          }
        }
      if (pagebuttonbartag211.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, pagebuttonbartag211);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = pagebuttonbartag211.getParent();
      _releaseTagDIHelper(pageContext, pagebuttonbartag211);
    }

    return true;
  }

  /**
   * Cancel submit button with no body. Its visible text and short description use the same CANCEL
   * binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    SubmitButtonTag         submitbuttontag216 = null;
    int                             __tag_result=0;


    if (submitbuttontag216 == null) {
      submitbuttontag216 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitbuttontag216);
    }
    submitbuttontag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbuttontag216, __parentTag);

    submitbuttontag216.setFormName( (String)JspRuntimeUtils.convertType("foo" , String.class, "formName"  ) );
    submitbuttontag216.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest" , String.class, "textBinding"  ) );
    // Both buttons share the name "event" and differ only in value. The submitted event parameter
    // therefore holds cancelFromWarningPage or continueFromWarningPage, depending on which button
    // was pressed.
    submitbuttontag216.setName( (String)JspRuntimeUtils.convertType("event" , String.class, "name"  ) );
    submitbuttontag216.setValue( (String)JspRuntimeUtils.convertType("cancelFromWarningPage" , String.class, "value"  ) );
    submitbuttontag216.setShortDescBinding( (String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest" , String.class, "shortDescBinding"  ) );

    __currentTag = submitbuttontag216;
    try {
      __tag_result=submitbuttontag216.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      if (submitbuttontag216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, submitbuttontag216);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = submitbuttontag216.getParent();
      _releaseTagDIHelper(pageContext, submitbuttontag216);
    }

    return true;
  }

  /**
   * Continue submit button. It has the same form name, name and lifecycle as _jsp__tag98, and only
   * its text, description and value differ.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    SubmitButtonTag         submitbuttontag217 = null;
    int                             __tag_result=0;


    if (submitbuttontag217 == null) {
      submitbuttontag217 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitbuttontag217);
    }
    submitbuttontag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbuttontag217, __parentTag);

    submitbuttontag217.setFormName( (String)JspRuntimeUtils.convertType("foo" , String.class, "formName"  ) );
    submitbuttontag217.setTextBinding( (String)JspRuntimeUtils.convertType("CONTINUE@recoveryBundle@servletRequest" , String.class, "textBinding"  ) );
    submitbuttontag217.setName( (String)JspRuntimeUtils.convertType("event" , String.class, "name"  ) );
    submitbuttontag217.setValue( (String)JspRuntimeUtils.convertType("continueFromWarningPage" , String.class, "value"  ) );
    submitbuttontag217.setShortDescBinding( (String)JspRuntimeUtils.convertType("CONTINUE@recoveryBundle@servletRequest" , String.class, "shortDescBinding"  ) );

    __currentTag = submitbuttontag217;
    try {
      __tag_result=submitbuttontag217.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      if (submitbuttontag217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, submitbuttontag217);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = submitbuttontag217.getParent();
      _releaseTagDIHelper(pageContext, submitbuttontag217);
    }

    return true;
  }

}
