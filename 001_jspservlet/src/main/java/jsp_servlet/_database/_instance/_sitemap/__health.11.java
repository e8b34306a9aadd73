package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table holding one row with two cells. Each _jsp__tagNNN method handles one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is not written.
 */
public final class __health extends JspBase implements StaleIndicator
{

	/**
	 * Each whitespace block is kept both as a String and as a byte array. Both are passed to
	 * ByteWriter.write, and a block may be shared by several write calls.
	 */
	private static String _wl_block15= "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16= "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block20= "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block27= "\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block47= "\n      \n\t ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block48= "\n\n\n              ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block49= "\n\n\n                ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	private static String _wl_block50= "\n\n                ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block51= " \n\n                 ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static String _wl_block52= "\n\n                 ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static String _wl_block53= "\n\n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static String _wl_block56= "          \n\n                 ";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	private static String _wl_block57= "\n\n              ";
	private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );


	/**
	 * Outer TableLayoutTag at 100% width; its body is the single row written by _jsp__tag117.
	 * Returns true to stop the page, false to go on.
	 */
	private boolean _jsp__tag116( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

	  JspTag __jsp_tag = __jsp_tag_parent;
	  JspWriter out = pageContext.getOut();
	   // The cast requires the page writer to be a ByteWriter; any other JspWriter makes every
	   // method here fail with ClassCastException before a tag is created.
	   ByteWriter _bw= (ByteWriter) out;

	  TableLayoutTag __jsp_tag20 = null;
	   int __result = 0;

	   // The local is always null here, so a new tag instance is made on every call and no tag
	   // state carries over between requests.
	   if (__jsp_tag20 == null) {
		    __jsp_tag20 = new  TableLayoutTag ();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
	   }
	   __jsp_tag20.setPageContext(pageContext);
       // The parent is the enclosing tag instance passed as the ancestor, not __jsp_tag_parent, so
       // findAncestorWithClass from inside this tag sees the real enclosing tag.
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,__jsp_tag_ancestor);

       /* ({{  Attribute width value=100% }}) */
       __jsp_tag20.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class ,"width") );

	   __jsp_tag = __jsp_tag20;
   	   try {
	   __result = __jsp_tag20.doStartTag();
       // The body, and so the child tags, is written only when doStartTag does not return
       // SKIP_BODY. doEndTag below runs in both cases.
       if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are classic Tags without BodyTag, so
        // there is no body buffer to hand them, and that return is turned into an error instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (__result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       /* ({{ Content }}) */
      _bw.write( _wl_block47Bytes, _wl_block47);


       // A true result means a nested tag asked to skip the page; returning straight away leaves
       // the closing whitespace unwritten and skips this tag's doEndTag.
       if (_jsp__tag117(request, response, pageContext, __jsp_tag, __jsp_tag20)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block20Bytes, _wl_block20);


       }
       // Any result other than SKIP_PAGE (normally EVAL_PAGE) means rendering goes on in the
       // caller, signalled by false.
       if (__jsp_tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   return false;
	   }
	   __jsp_tag = null;
	   _releaseTags(pageContext, __jsp_tag20);

	   } finally {
		   __jsp_tag = __jsp_tag20.getParent();
		   // Runs on every exit, including exceptions and the early return false, so the injection
		   // cleanup for this tag always happens.
		   _releaseTagDIHelper(pageContext, __jsp_tag20);
	   }

       return true;
     }

    /**
     * The single row, vertically centred. The left cell (_jsp__tag118) comes first and the right
     * cell (_jsp__tag122) second; swapping the calls swaps the cells on screen.
     */
    private boolean _jsp__tag117( ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
    JspTag __jsp_tag_parent,
     JspTag __jsp_tag_ancestor
    ) throws Throwable {

     JspTag __jsp_tag = __jsp_tag_parent;
     JspWriter out = pageContext.getOut();
      ByteWriter _bw= (ByteWriter) out;

       RowLayoutTag __jsp_tag25 = null;
       int __result = 0;

       if (__jsp_tag25 == null) {
           __jsp_tag25 = new  RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
       }
       __jsp_tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,__jsp_tag_ancestor);

            /* ({{  Attribute vAlign value=center }}) */
            __jsp_tag25.setvAlign( (String) JspRuntimeUtils.convertType("center",String.class ,"vAlign") );

            __jsp_tag = __jsp_tag25;
            try {
            __result = __jsp_tag25.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

       /* ({{ Content }}) */
      _bw.write( _wl_block27Bytes, _wl_block27);


       if (_jsp__tag118(request, response, pageContext, __jsp_tag, __jsp_tag25)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block48Bytes, _wl_block48);


       // The right cell is written only if the left cell did not stop the page.
       if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag25)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block15Bytes, _wl_block15);


       }
      if (__jsp_tag25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag25);

      } finally {
       __jsp_tag = __jsp_tag25.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag25);
      }

      return true;
    }

    /**
     * Left-aligned cell holding, in order: a prompt, a spacer 10 wide and a styled text. Its
     * renderedBinding is the same literal as the settings button in _jsp__tag125, so the cell and
     * that button follow one value; change them together.
     */
    private boolean _jsp__tag118( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     CellFormatTag __jsp_tag30 = null;
     int __result = 0;

     if (__jsp_tag30 == null) {
         __jsp_tag30 = new  CellFormatTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
     }
     __jsp_tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag30,__jsp_tag_ancestor);

          /* ({{  Attribute hAlign value=left }}) */
          __jsp_tag30.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class ,"hAlign") );
          /* ({{  Attribute renderedBinding value=renderBaselineInfo@defaultBean@servletRequest }}) */
          __jsp_tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderBaselineInfo@defaultBean@servletRequest",String.class ,"renderedBinding") );

          __jsp_tag = __jsp_tag30;
          try {
          __result = __jsp_tag30.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       // The same whitespace block goes between each child, so reordering the three calls needs no
       // change to the writes.
       if (_jsp__tag119(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       if (_jsp__tag120(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block27Bytes, _wl_block27);


       }
       if (__jsp_tag30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag30);

       } finally {
       __jsp_tag = __jsp_tag30.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag30);
       }

       return true;
    }

    /**
     * Prompt with a message-bundle binding and no body. Only the start and end calls matter, since
     * nothing is written between them.
     */
    private boolean _jsp__tag119( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     MessagePromptTag __jsp_tag33 = null;
     int __result = 0;

     if (__jsp_tag33 == null) {
         __jsp_tag33 = new  MessagePromptTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
     }
     __jsp_tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,__jsp_tag_ancestor);

          /* ({{  Attribute promptBinding value=BSLN_NAME@DBMsgBundle@servletRequest }}) */
          __jsp_tag33.setPromptBinding( (String) JspRuntimeUtils.convertType("BSLN_NAME@DBMsgBundle@servletRequest",String.class ,"promptBinding") );

          __jsp_tag = __jsp_tag33;
          try {
          __result = __jsp_tag33.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       // Reached both after SKIP_BODY and after an included (empty) body, because the body block
       // has no content.
       if (__jsp_tag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag33);

       } finally {
       __jsp_tag = __jsp_tag33.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag33);
       }

       return true;
    }

    /**
     * Spacer 10 wide between the prompt and the text in the left cell. The width is passed as the
     * string "10", not a number.
     */
    private boolean _jsp__tag120( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag35 = null;
     int __result = 0;

     if (__jsp_tag35 == null) {
         __jsp_tag35 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
     }
     __jsp_tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag35,__jsp_tag_ancestor);

          /* ({{  Attribute width value=10 }}) */
          __jsp_tag35.setWidth( (String) JspRuntimeUtils.convertType("10",String.class ,"width") );

          __jsp_tag = __jsp_tag35;
          try {
          __result = __jsp_tag35.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag35);

       } finally {
       __jsp_tag = __jsp_tag35.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag35);
       }

       return true;
    }

    /**
     * Styled text in the OraDataText class whose content comes from a request-scoped binding. It
     * writes no body of its own.
     */
    private boolean _jsp__tag121( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     StyledTextTag __jsp_tag37 = null;
     int __result = 0;

     if (__jsp_tag37 == null) {
         __jsp_tag37 = new  StyledTextTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
     }
     __jsp_tag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag37,__jsp_tag_ancestor);

          /* ({{  Attribute styleClass value=OraDataText }}) */
          __jsp_tag37.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText",String.class ,"styleClass") );
          /* ({{  Attribute textBinding value=baselineDisplayName@defaultBean@servletRequest }}) */
          __jsp_tag37.setTextBinding( (String) JspRuntimeUtils.convertType("baselineDisplayName@defaultBean@servletRequest",String.class ,"textBinding") );

          __jsp_tag = __jsp_tag37;
          try {
          __result = __jsp_tag37.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag37);

       } finally {
       __jsp_tag = __jsp_tag37.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag37);
       }

       return true;
    }

    /**
     * Right-aligned, vertically centred cell. Children run in this order: button, spacer 20,
     * settings button, spacer 20, then three more tags. Each step runs only if the one before did
     * not return true, so a SKIP_PAGE from an early child drops every later one.
     */
    private boolean _jsp__tag122( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     CellFormatTag __jsp_tag59 = null;
     int __result = 0;

     if (__jsp_tag59 == null) {
         __jsp_tag59 = new  CellFormatTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
     }
     __jsp_tag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag59,__jsp_tag_ancestor);

          /* ({{  Attribute hAlign value=right }}) */
          __jsp_tag59.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class ,"hAlign") );
          /* ({{  Attribute vAlign value=center }}) */
          __jsp_tag59.setvAlign( (String) JspRuntimeUtils.convertType("center",String.class ,"vAlign") );

          __jsp_tag = __jsp_tag59;
          try {
          __result = __jsp_tag59.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       /* ({{ Content }}) */
      _bw.write( _wl_block49Bytes, _wl_block49);


       if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block50Bytes, _wl_block50);


       // Each spacer sits between two children; removing a button without its neighbouring spacer
       // leaves a double or dangling gap.
       if (_jsp__tag124(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block51Bytes, _wl_block51);


       if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block52Bytes, _wl_block52);


       if (_jsp__tag126(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block53Bytes, _wl_block53);


       if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block53Bytes, _wl_block53);


       if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block56Bytes, _wl_block56);


       if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block57Bytes, _wl_block57);


       }
       if (__jsp_tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag59);

       } finally {
       __jsp_tag = __jsp_tag59.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag59);
       }

       return true;
    }

    /**
     * Button whose label comes from the message bundle and whose destination is bound to a request
     * value. Both bindings are passed as literal strings and resolved by the tag.
     */
    private boolean _jsp__tag123( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     ButtonTag __jsp_tag62 = null;
     int __result = 0;

     if (__jsp_tag62 == null) {
         __jsp_tag62 = new  ButtonTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
     }
     __jsp_tag62.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag62,__jsp_tag_ancestor);

          /* ({{  Attribute textBinding value=JVM_DIAGNOSTICS@DBMsgBundle@servletRequest }}) */
          __jsp_tag62.setTextBinding( (String) JspRuntimeUtils.convertType("JVM_DIAGNOSTICS@DBMsgBundle@servletRequest",String.class ,"textBinding") );
          /* ({{  Attribute destinationBinding value=ad4jURL@servletRequest }}) */
          __jsp_tag62.setDestinationBinding( (String) JspRuntimeUtils.convertType("ad4jURL@servletRequest",String.class ,"destinationBinding") );

          __jsp_tag = __jsp_tag62;
          try {
          __result = __jsp_tag62.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag62.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag62);

       } finally {
       __jsp_tag = __jsp_tag62.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag62);
       }

       return true;
    }

    /**
     * Spacer 20 wide after the first button in the right cell.
     */
    private boolean _jsp__tag124( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag66 = null;
     int __result = 0;

     if (__jsp_tag66 == null) {
         __jsp_tag66 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
     }
     __jsp_tag66.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag66,__jsp_tag_ancestor);

          /* ({{  Attribute width value=20 }}) */
          __jsp_tag66.setWidth( (String) JspRuntimeUtils.convertType("20",String.class ,"width") );

          __jsp_tag = __jsp_tag66;
          try {
          __result = __jsp_tag66.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag66);

       } finally {
       __jsp_tag = __jsp_tag66.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag66);
       }

       return true;
    }

    /**
     * Settings button. It has the same renderedBinding literal as the left cell in _jsp__tag118,
     * so the two follow one value, while the first button in this cell has no such binding.
     */
    private boolean _jsp__tag125( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     ButtonTag __jsp_tag93 = null;
     int __result = 0;

     if (__jsp_tag93 == null) {
         __jsp_tag93 = new  ButtonTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
     }
     __jsp_tag93.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag93,__jsp_tag_ancestor);

          /* ({{  Attribute textBinding value=SETTINGS_WORD@DBMsgBundle@servletRequest }}) */
          __jsp_tag93.setTextBinding( (String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class ,"textBinding") );
          /* ({{  Attribute renderedBinding value=renderBaselineInfo@defaultBean@servletRequest }}) */
          __jsp_tag93.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderBaselineInfo@defaultBean@servletRequest",String.class ,"renderedBinding") );
          /* ({{  Attribute destinationBinding value=customizeDest@servletRequest }}) */
          __jsp_tag93.setDestinationBinding( (String) JspRuntimeUtils.convertType("customizeDest@servletRequest",String.class ,"destinationBinding") );

          __jsp_tag = __jsp_tag93;
          try {
          __result = __jsp_tag93.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag93.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag93);

       } finally {
       __jsp_tag = __jsp_tag93.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag93);
       }

       return true;
    }

    /**
     * Spacer 20 wide after the settings button. It has no renderedBinding, so it is still written
     * when the settings button is not.
     */
    private boolean _jsp__tag126( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag101 = null;
     int __result = 0;

     if (__jsp_tag101 == null) {
         __jsp_tag101 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
     }
     __jsp_tag101.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag101,__jsp_tag_ancestor);

          /* ({{  Attribute width value=20 }}) */
          __jsp_tag101.setWidth( (String) JspRuntimeUtils.convertType("20",String.class ,"width") );

          __jsp_tag = __jsp_tag101;
          try {
          __result = __jsp_tag101.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag101.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag101);

       } finally {
       __jsp_tag = __jsp_tag101.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag101);
       }

       return true;
    }

}
