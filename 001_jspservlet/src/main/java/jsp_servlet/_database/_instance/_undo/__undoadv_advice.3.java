package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo advice page. Each private _jsp__tagN method runs one tag through its start,
 * body and end cycle and calls the method for any nested tag. The static blocks hold the literal
 * text written between tags.
 */
public final class __undoadv_advice
  extends JspBase
  implements StaleIndicator
{


  static private String  _wl_block6 = " \n      ";
  /**
   * The byte form is computed once, when the class loads, and every write passes it together with
   * its string. Editing a block's string is enough, because its bytes are derived from that
   * string.
   */
  final static private byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  static private String  _wl_block7 = " \n    ";
  final static private byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  static private String  _wl_block9 = "\n      ";
  final static private byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  static private String  _wl_block11 = "\n        ";
  final static private byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  static private String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  final static private byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  static private String  _wl_block18 = "\n            ";
  final static private byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  static private String  _wl_block19 = "\n              ";
  final static private byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  static private String  _wl_block20 = "\n         ";
  final static private byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The same cycle is used by every tag method: inject, set page context and parent, set
    // attributes, then doStartTag and doEndTag. Attributes must be set before doStartTag, since
    // the start call is the first one allowed to read them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag45 = null;
    int status45 = 0;

	if (__jsp_tag45 == null) {
	    __jsp_tag45 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
	}

	__jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);

        __jsp_tag45.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = __jsp_tag45;
        try {
          status45 = __jsp_tag45.doStartTag();
          // Any status other than SKIP_BODY means the body is evaluated. This tag has no body
          // content, so nothing more is written here.
          if (status45 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Throwing here keeps output from going
            // into a buffer that this code would never push or pop.
            if (status45 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any result other than SKIP_PAGE lets the page continue. The method then returns false
          // before _releaseTags, so on that path only the finally block's release runs.
          if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          // This line and the release below run only when the tag has ended the page.
          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag45);

        } finally {
          // The finally block runs on every exit: a normal return, the early return above, or an
          // exception from any tag call.
          currentTag = __jsp_tag45.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag45);

        }
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag


        return true;
  } 



  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag __jsp_tag46 = null;
    int status46 = 0;

	if (__jsp_tag46 == null) {
	    __jsp_tag46 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
	}

	__jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);



        currentTag = __jsp_tag46;
        try {
          status46 = __jsp_tag46.doStartTag();
          if (status46 != Tag.SKIP_BODY) {
            if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written before the nested head tag, and block7 is written after
            // it, to keep the page layout.
            writer.write(_wl_block6Bytes, _wl_block6);

            // Tag: oracle.cabo.ui.jsps.tags.HeadTag
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag46)) {
              // The child ended the page, so the result is passed up at once. This container's
              // doEndTag is never called and the trailing text is not written, though the finally
              // block still runs.
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);

          }
          if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag46);

        } finally {
          currentTag = __jsp_tag46.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag46);

        }
        // oracle.cabo.ui.jsps.tags.MetaContainerTag


        return true;
  } 


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag __jsp_tag47 = null;
    int status47 = 0;

	if (__jsp_tag47 == null) {
	    __jsp_tag47 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
	}

	__jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);


        // The page title is not a literal. It is taken from the binding named here.
        __jsp_tag47.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __jsp_tag47;
        try {
          status47 = __jsp_tag47.doStartTag();
          if (status47 != Tag.SKIP_BODY) {
            if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag47);

        } finally {
          currentTag = __jsp_tag47.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag47);

        }
        // oracle.cabo.ui.jsps.tags.HeadTag


        return true;
  } 



  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __jsp_tag54 = null;
    int status54 = 0;

	if (__jsp_tag54 == null) {
	    __jsp_tag54 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	}

	__jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);

        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

        // This form value is this page's own path, paired with the name pageName.
        __jsp_tag54.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Advice", String.class, "value"));

        currentTag = __jsp_tag54;
        try {
          status54 = __jsp_tag54.doStartTag();
          if (status54 != Tag.SKIP_BODY) {
            if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag54);

        } finally {
          currentTag = __jsp_tag54.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag54);

        }
        // oracle.cabo.ui.jsps.tags.FormValueTag


        return true;
  } 



  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __jsp_tag55 = null;
    int status55 = 0;

	if (__jsp_tag55 == null) {
	    __jsp_tag55 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
	}

	__jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);

        __jsp_tag55.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        // The event form value is fixed to changeInterval for every request that renders this
        // page.
        __jsp_tag55.setValue((String)JspRuntimeUtils.convertType("changeInterval", String.class, "value"));

        currentTag = __jsp_tag55;
        try {
          status55 = __jsp_tag55.doStartTag();
          if (status55 != Tag.SKIP_BODY) {
            if (status55 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag55);

        } finally {
          currentTag = __jsp_tag55.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag55);

        }
        // oracle.cabo.ui.jsps.tags.FormValueTag


        return true;
  } 



  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag __jsp_tag56 = null;
    int status56 = 0;

	if (__jsp_tag56 == null) {
	    __jsp_tag56 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	}

	__jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);



        currentTag = __jsp_tag56;
        try {
          status56 = __jsp_tag56.doStartTag();
          if (status56 != Tag.SKIP_BODY) {
            try {
              if (status56 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new BodyContent the current writer. The local writer is
                // switched to it so the script block goes into the tag's buffer, not the page.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter) bc;
                // The buffer must be handed to the tag before doInitBody, so the tag can see it
                // when the body starts.
                __jsp_tag56.setBodyContent(bc);
                __jsp_tag56.doInitBody();
              }

              // The body is written at least once. It is written again each time doAfterBody
              // returns EVAL_BODY_AGAIN, so two passes write the script element twice.
              do {
              writer.write(_wl_block16Bytes, _wl_block16);
              } while (__jsp_tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The pop sits in a finally block so the page's writer is restored even when the
              // body throws. It is skipped unless a body was pushed, which keeps pushes and pops
              // paired one to one.
              if (status56 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          // For a buffered body, doEndTag runs after the pop, so any output the tag writes from
          // its buffer goes to the restored page writer.
          if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag56);

        } finally {
          currentTag = __jsp_tag56.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag56);

        }
        // oracle.cabo.ui.jsps.tags.RawTextTag


        return true;
  } 



  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag __jsp_tag57 = null;
    int status57 = 0;

	if (__jsp_tag57 == null) {
	    __jsp_tag57 = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
	}

	__jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);

        // changeTitle copies this document's title to the parent document. setTimeout with a delay
        // of 0 runs it after the current script has finished.
        __jsp_tag57.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = __jsp_tag57;
        try {
          status57 = __jsp_tag57.doStartTag();
          if (status57 != Tag.SKIP_BODY) {
            if (status57 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag57);

        } finally {
          currentTag = __jsp_tag57.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag57);

        }
        // oracle.cabo.ui.jsps.tags.ScriptTag


        return true;
  } 



  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __jsp_tag64 = null;
    int status64 = 0;

	if (__jsp_tag64 == null) {
	    __jsp_tag64 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
	}

	__jsp_tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);

        // Alignment and style class are fixed literals. Only whether the cell renders depends on
        // the binding set below.
        __jsp_tag64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag64.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        __jsp_tag64.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        __jsp_tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __jsp_tag64;
        try {
          status64 = __jsp_tag64.doStartTag();
          if (status64 != Tag.SKIP_BODY) {
            if (status64 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block11 opens the cell's content and block9 closes it, placed around the nested
            // styled text.
            writer.write(_wl_block11Bytes, _wl_block11);

            // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag64)) {
              // The cell ends here without its closing whitespace when the nested text ends the
              // page.
              return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);

          }
          if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag64);

        } finally {
          currentTag = __jsp_tag64.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag64);

        }
        // oracle.cabo.ui.jsps.tags.CellFormatTag


        return true;
  } 


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag65 = null;
    int status65 = 0;

	if (__jsp_tag65 == null) {
	    __jsp_tag65 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
	}

	__jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);


        // The literal Context header is passed as a binding, not as display text.
        __jsp_tag65.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        __jsp_tag65.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = __jsp_tag65;
        try {
          status65 = __jsp_tag65.doStartTag();
          if (status65 != Tag.SKIP_BODY) {
            if (status65 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag65);

        } finally {
          currentTag = __jsp_tag65.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag65);

        }
        // oracle.cabo.ui.jsps.tags.StyledTextTag


        return true;
  } 


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag8 = null;
    int status8 = 0;

	if (__jsp_tag8 == null) {
	    __jsp_tag8 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}

	__jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);


        // The button bar depends on its rendered binding, so the nested contents and buttons are
        // written only when the bar itself renders.
        __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __jsp_tag8;
        try {
          status8 = __jsp_tag8.doStartTag();
          if (status8 != Tag.SKIP_BODY) {
            if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block18 is written both here and as the closing text of the contents tag. Changing
            // it changes both places.
            writer.write(_wl_block18Bytes, _wl_block18);

            // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag8)) {
              return true;
            }
            writer.write(_wl_block20Bytes, _wl_block20);

          }
          if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag8);

        } finally {
          currentTag = __jsp_tag8.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag8);

        }
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag


        return true;
  } 


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag9 = null;
    int status9 = 0;

	if (__jsp_tag9 == null) {
	    __jsp_tag9 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}

	__jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);


        // The contents tag is given its child data through this binding. The nested button then
        // names its attributes relative to each child.
        __jsp_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = __jsp_tag9;
        try {
          status9 = __jsp_tag9.doStartTag();
          if (status9 != Tag.SKIP_BODY) {
            if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block19 goes before the button and block18 after it, to match the indentation of the
            // markup around them.
            writer.write(_wl_block19Bytes, _wl_block19);

            // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag9)) {
              return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);

          }
          if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag9);

        } finally {
          currentTag = __jsp_tag9.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag9);

        }
        // oracle.cabo.ui.jsps.tags.ContentsTag


        return true;
  } 


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag10 = null;
    int status10 = 0;

	if (__jsp_tag10 == null) {
	    __jsp_tag10 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}

	__jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);


        // Text, destination, rendered and selected are all binding names, not literal values, so
        // each button takes them from its data.
        __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


        __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        __jsp_tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


        currentTag = __jsp_tag10;
        try {
          status10 = __jsp_tag10.doStartTag();
          if (status10 != Tag.SKIP_BODY) {
            if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag10);

        } finally {
          currentTag = __jsp_tag10.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag10);

        }
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag

        return true;
  } 


}
