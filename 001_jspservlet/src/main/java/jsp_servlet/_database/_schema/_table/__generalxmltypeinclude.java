/*
 * Renders the general XML-type section of a table page as an HTML fragment. It does this by
 * driving a nested tree of classic JSP tag handlers, writing fixed whitespace fragments between
 * them, and including a second page for the schema sub-section. _jspService opens the outer tree
 * inline and hands small subtrees to the private renderTagN methods, passing each one its parent
 * handler. Each handler goes through the same steps in the same order: create, inject, set page
 * context and parent, set attributes, doStartTag, body, doEndTag, then release in a finally block.
 * A true result from a render method means some handler returned SKIP_PAGE, and every caller then
 * returns at once. A single tracking variable, currentTagToRel, records the innermost open handler
 * so that the outer catch block can release the open chain when anything throws.
 */
package jsp_servlet._database._schema._table;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the page. It implements StaleIndicator so the container can call _isStale, which
 * defers to the static resource check below. All per-request state lives in locals of _jspService
 * and the render methods. The only instance field is the expression interceptor; everything else
 * is static and shared by all requests, which is why the text fragments are built once at class
 * load.
 */
public final class __generalxmltypeinclude extends JspBase implements StaleIndicator
{

	// Releases the given tag and every ancestor above it.
	private static void releaseTags(PageContext pageContext, JspTag t) {
	  // The walk climbs through getParent until it reaches null, so starting from an open leaf
	  // releases everything up to the page root. Each tag gets preDestroy first. Only classic Tag
	  // handlers get a release call.
	  while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
	      // The parent is read before release() runs. Under the Tag contract, release() drops the
	      // handler's state, so reading the parent afterwards could cut the walk short.
	      t = ((Tag)t).getParent();
	      // An exception from one release is swallowed so that the remaining ancestors still get
	      // their preDestroy and release calls.
	      try {
	        tmp.release();
	      }
	      catch (Exception e) {
	      }
	    } else {
	      // Any JspTag that is not a Tag is cast to SimpleTag. That interface has no release
	      // method, so such a tag only gets preDestroy before the walk moves on.
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	}

	/**
	 * Releases exactly one handler and never walks to its ancestors. Every finally block calls it,
	 * so a handler is released as control leaves its element, whether that happens normally, by
	 * return or by exception. Unlike releaseTags, it does not catch exceptions from release();
	 * they reach the caller.
	 */
	private static void releaseTagHelper(PageContext pageContext, JspTag tag)
	{
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if(tag instanceof Tag)
	  {
	    ((Tag)tag).release();
	  }
	}

  public boolean _isStale() {
    // The cast requires the container to supply a servlet context that also implements
    // StaleChecker; any other context makes this line throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the container can check staleness without an instance. It returns the checker's
   * answer unchanged: true only when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's source path together with three fixed values recorded for this class. The
    // comparison itself happens inside the checker.
    if (sci.isResourceStale("/database/schema/table/generalXmlTypeInclude.jsp", 1265797573000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  protected void _jspInit() {
    // Swaps in the interceptor configured for this servlet. Until this runs, the field holds the
    // no-op interceptor from its initializer below, because field initializers run during
    // construction, before the container initializes the servlet.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Starts as the no-op interceptor and is replaced per servlet in _jspInit.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the text fields. Static initializers run in source order, so if this line came
   * after them, its true initializer would overwrite a false set by toBytes during their
   * initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the text fields because toBytes reads it while they are being initialized.
   * Placed after them, it would still be null at that point, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String originalEncoding= "ISO-8859-1".intern();
  /**
   * Pre-encodes one template fragment so the writer can emit its raw bytes without encoding the
   * string again on each request. Each fragment below is passed through here exactly once, at
   * class load.
   */
  private static byte[] toBytes(String block) {
    try{
      // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
      // not expected to run.
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u){
      // If it ever did run, the fragment's byte array would be null. The flag records that, and
      // _jspService hands the flag to the writer.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Template text that sits between tags. Every fragment here is only newlines, spaces and tabs,
   * kept both as a string and as its bytes because ByteWriter.write takes the pair. Several are
   * reused: text0 is written four times in a row at the start of _jspService.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n    ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n         ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "   ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n        ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n            ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n                ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n                    ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                        ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n                            ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] text13Bytes = toBytes(text13);
  /**
   * Fragments are copied to the output exactly as written, so this mix of tabs and spaces across
   * two lines reaches the client unchanged.
   */
  private static String text14 = "\n\t\t\t\t\t\t\t\t\n                                ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n                                    ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n                                        ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "\n                                            ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static String text18 = "\n                                                 ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static String text19 = "\n                                                    ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static String text20 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] text20Bytes = toBytes(text20);
  private static String text21 = "\n                                                        ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static String text22 = "\n                                                            ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static String text23 = "\n                                                                ";
  private static final byte[] text23Bytes = toBytes(text23);
  private static String text24 = "\n                                                                    ";
  private static final byte[] text24Bytes = toBytes(text24);
  private static String text25 = "\n                                                                        ";
  private static final byte[] text25Bytes = toBytes(text25);
  private static String text26 = "\n                                                                            ";
  private static final byte[] text26Bytes = toBytes(text26);
  private static String text27 = "\n                                                                                ";
  private static final byte[] text27Bytes = toBytes(text27);
  private static String text28 = "\n                                                                          ";
  private static final byte[] text28Bytes = toBytes(text28);
  /**
   * Unlike most fragments, this one begins with spaces rather than a newline, so it continues the
   * current output line before breaking.
   */
  private static String text29 = "                                                                              \n                                                                    ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static String text30 = "\n                                                    \n                                                                        ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static String text31 = "\n                                                                                    ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static String text32 = "\n                                                                                        ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static String text33 = "\n                                                                                \n                                                                                        ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static String text34 = "\n                                                                                            ";
  private static final byte[] text34Bytes = toBytes(text34);
  private static String text35 = "\n                                                                                                ";
  private static final byte[] text35Bytes = toBytes(text35);
  private static String text36 = "\n                                                                                       ";
  private static final byte[] text36Bytes = toBytes(text36);
  private static String text37 = "\n                                                                                    \n                                                                                    \n                                                                            ";
  private static final byte[] text37Bytes = toBytes(text37);
  private static String text38 = "\n                                                                            \n                                                                        ";
  private static final byte[] text38Bytes = toBytes(text38);
  private static String text39 = "\n                                                            \n                                                                ";
  private static final byte[] text39Bytes = toBytes(text39);
  /**
   * Three newlines in one fragment. It is written once, after the storage switcher closes.
   */
  private static String text40 = "\n\n\n                                                            ";
  private static final byte[] text40Bytes = toBytes(text40);
  private static String text41 = "\n                                    \n                                                    ";
  private static final byte[] text41Bytes = toBytes(text41);
  private static String text42 = "\n                                                ";
  private static final byte[] text42Bytes = toBytes(text42);
  private static String text43 = "\n                                             ";
  private static final byte[] text43Bytes = toBytes(text43);
  private static String text44 = "\n                                ";
  private static final byte[] text44Bytes = toBytes(text44);
  private static String text45 = "         \n                            ";
  private static final byte[] text45Bytes = toBytes(text45);
  private static String text46 = "\n\t\t\t\t    \t";
  private static final byte[] text46Bytes = toBytes(text46);
  /**
   * The last fragment written inside the root tag's body, just before the root's doEndTag.
   */
  private static String text47 = "    \n";
  private static final byte[] text47Bytes = toBytes(text47);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. The whole tree runs inside a single try block, and each nested element
   * has its own try/finally. As control unwinds, handlers are therefore released innermost first,
   * and the tracker steps back one level at each finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler still open in this method. It is set just before each doStartTag
    // and moved back to the parent in each finally. The outer catch releases from here up to the
    // root.
    JspTag currentTagToRel = null;
    Object      page = this;

    // Arguments follow the JspFactory contract: no error page URL, a session is required, an
    // 8192-byte buffer and autoflush on. The context must be handed back through
    // releasePageContext, and the outer finally does that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                        null, true, 8192, true);

    // Sets the content type as a raw header with no charset parameter, before any body output.
    response.setHeader("Content-Type", "text/html");

    JspWriter    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every byte/string pair
    // written below relies on it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Hands the writer the same charset name that toBytes used, together with the flag recording
    // whether that encoding succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for unwinding: on an exception the catch block pops body writers until out is this
    // writer again.
    JspWriter    _originalOut = out;

    // Creates a session when the request has none, consistent with the session-required flag given
    // to getPageContext.
    request.getSession(true);

    try {

     // Leading whitespace is written before the first tag runs.
     byteWriter.write(text0Bytes, text0);
     byteWriter.write(text0Bytes, text0);
     byteWriter.write(text0Bytes, text0);
     byteWriter.write(text0Bytes, text0);
     byteWriter.write(text1Bytes, text1);
     byteWriter.write(text1Bytes, text1);

	 // The root handler is set up like every handler below. The local is declared null just before
	 // the test, so the create branch always runs and each request gets a new instance, which is
	 // injected before any setter is called.
	 BuildTreeTag __oem_buildTree_20 = null;
	 int __oem_buildTree_20_result = 0;

	 if (__oem_buildTree_20 == null)
	 {
	   __oem_buildTree_20 = new  BuildTreeTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_buildTree_20);
	 }

	 __oem_buildTree_20.setPageContext( pageContext );
	 // The root has no parent. Its parent chain therefore ends here, and this is where releaseTags
	 // stops.
	 __oem_buildTree_20.setParent( null );
	 // Attribute literals pass through convertType with the target type and the attribute name,
	 // and the result is cast to String for the setter.
	 __oem_buildTree_20.setNodeID( (String) JspRuntimeUtils.convertType(   "generalXmlTypeInclude" , java.lang.String.class , "nodeID" ));

	 // Set before doStartTag so that, if doStartTag throws, the outer catch releases this handler
	 // as well as everything above it.
	 currentTagToRel = __oem_buildTree_20;

	 try
	 {
	  // The result decides whether the body runs. SKIP_BODY goes straight to doEndTag. Any other
	  // value runs the body once, since no doAfterBody loop follows.
	  __oem_buildTree_20_result = __oem_buildTree_20.doStartTag();

	 if (__oem_buildTree_20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that implements only Tag cannot have its body
	   // buffered, so that result becomes a JspTagException, which the outer catch handles. Every
	   // handler block in this file repeats this check.
	   if ( __oem_buildTree_20_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text2Bytes, text2);

	 DataScopeTag __oem_dataScope_25 = null;
	 int __oem_dataScope_25_result = 0;

	 if (__oem_dataScope_25 == null)
	 {
	   __oem_dataScope_25 = new  DataScopeTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_dataScope_25);
	 }

	 __oem_dataScope_25.setPageContext( pageContext );
	 // Linking the data scope to the root puts it on the parent chain that releaseTags walks.
	 __oem_dataScope_25.setParent( __oem_buildTree_20 );

	 currentTagToRel = __oem_dataScope_25;

	 try
	 {
	  __oem_dataScope_25_result = __oem_dataScope_25.doStartTag();

	 if (__oem_dataScope_25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_dataScope_25_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text3Bytes, text3);

			// renderTag2 through renderTag5 render the data scope's first four children in order:
			// two script tags, then two bundle tags. A true result means a handler returned
			// SKIP_PAGE and has already released its chain. Returning here still runs every
			// enclosing finally block.
			if (renderTag2(request, response, pageContext, currentTagToRel, __oem_dataScope_25) ) return;

  byteWriter.write(text4Bytes, text4);
  byteWriter.write(text3Bytes, text3);

			// The second script tag. It runs only after renderTag2 returned false.
			if (renderTag3(request, response, pageContext, currentTagToRel, __oem_dataScope_25) ) return;

  byteWriter.write(text5Bytes, text5);
  byteWriter.write(text5Bytes, text5);

			// Declares the bundle named xschMsg. Most text bindings below end in @xschMsg, for
			// example XML_SCHEMA_DETAILS@xschMsg, and they all come after this point.
			if (renderTag4(request, response, pageContext, currentTagToRel, __oem_dataScope_25) ) return;

  byteWriter.write(text5Bytes, text5);

			// Declares tblMsgs. On this page only the outer header's XML_TYPE@tblMsgs binding
			// names it.
			if (renderTag5(request, response, pageContext, currentTagToRel, __oem_dataScope_25) ) return;

  byteWriter.write(text5Bytes, text5);

	 // The visible layout begins here: a table layout, then a stack layout, then the outer header.
	 // That header's contents hold the schema-details header, and the sub-page include follows
	 // after that header.
	 TableLayoutTag __oem_tableLayout_56 = null;
	 int __oem_tableLayout_56_result = 0;

	 if (__oem_tableLayout_56 == null)
	 {
	   __oem_tableLayout_56 = new  TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_tableLayout_56);
	 }

	 __oem_tableLayout_56.setPageContext( pageContext );
	 __oem_tableLayout_56.setParent( __oem_dataScope_25 );

	 currentTagToRel = __oem_tableLayout_56;

	 try
	 {
	  __oem_tableLayout_56_result = __oem_tableLayout_56.doStartTag();

	 if (__oem_tableLayout_56_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_tableLayout_56_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  // Each nesting level writes a longer indent fragment before its child, and the matching fragment
  // again after the child closes. For example, text6 appears here and again after the stack layout
  // ends.
  byteWriter.write(text6Bytes, text6);

	 StackLayoutTag __oem_stackLayout_57 = null;
	 int __oem_stackLayout_57_result = 0;

	 if (__oem_stackLayout_57 == null)
	 {
	   __oem_stackLayout_57 = new  StackLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_stackLayout_57);
	 }

	 __oem_stackLayout_57.setPageContext( pageContext );
	 __oem_stackLayout_57.setParent( __oem_tableLayout_56 );

	 currentTagToRel = __oem_stackLayout_57;

	 try
	 {
	  __oem_stackLayout_57_result = __oem_stackLayout_57.doStartTag();

	 if (__oem_stackLayout_57_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_stackLayout_57_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text7Bytes, text7);

	 HeaderTag __oem_header_58 = null;
	 int __oem_header_58_result = 0;

	 if (__oem_header_58 == null)
	 {
	   __oem_header_58 = new  HeaderTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_header_58);
	 }

	 __oem_header_58.setPageContext( pageContext );
	 __oem_header_58.setParent( __oem_stackLayout_57 );
	 // The header text is looked up as key XML_TYPE in the bundle named tblMsgs, which renderTag5
	 // declared earlier.
	 __oem_header_58.setTextBinding( (String) JspRuntimeUtils.convertType(   "XML_TYPE@tblMsgs" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_header_58;

	 try
	 {
	  __oem_header_58_result = __oem_header_58.doStartTag();

	 if (__oem_header_58_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_header_58_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text8Bytes, text8);

	 ContentsTag __oem_contents_62 = null;
	 int __oem_contents_62_result = 0;

	 if (__oem_contents_62 == null)
	 {
	   __oem_contents_62 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_62);
	 }

	 __oem_contents_62.setPageContext( pageContext );
	 // A contents handler sits under each header and holds that header's children. The same
	 // header-then-contents pairing repeats for the schema-details header and the select-schema
	 // header.
	 __oem_contents_62.setParent( __oem_header_58 );

	 currentTagToRel = __oem_contents_62;

	 try
	 {
	  __oem_contents_62_result = __oem_contents_62.doStartTag();

	 if (__oem_contents_62_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_62_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text9Bytes, text9);

	 HeaderTag __oem_header_66 = null;
	 int __oem_header_66_result = 0;

	 if (__oem_header_66 == null)
	 {
	   __oem_header_66 = new  HeaderTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_header_66);
	 }

	 __oem_header_66.setPageContext( pageContext );
	 __oem_header_66.setParent( __oem_contents_62 );
	 // The schema-details header nests inside the outer header's contents. When it closes, the
	 // sub-page include and the reference tag follow as its siblings.
	 __oem_header_66.setTextBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA_DETAILS@xschMsg" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_header_66;

	 try
	 {
	  __oem_header_66_result = __oem_header_66.doStartTag();

	 if (__oem_header_66_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_header_66_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text10Bytes, text10);

	 ContentsTag __oem_contents_70 = null;
	 int __oem_contents_70_result = 0;

	 if (__oem_contents_70 == null)
	 {
	   __oem_contents_70 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_70);
	 }

	 __oem_contents_70.setPageContext( pageContext );
	 // Everything from the spacer row through the schema switcher is a child of this contents
	 // handler.
	 __oem_contents_70.setParent( __oem_header_66 );

	 currentTagToRel = __oem_contents_70;

	 try
	 {
	  __oem_contents_70_result = __oem_contents_70.doStartTag();

	 if (__oem_contents_70_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_70_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text11Bytes, text11);

			// renderTag12 emits a row layout that holds only a spacer. It is the first row inside
			// the schema-details contents.
			if (renderTag12(request, response, pageContext, currentTagToRel, __oem_contents_70) ) return;

  byteWriter.write(text11Bytes, text11);

	 // The second row: prompt, spacer, then the schema-type choice, with the first two built by
	 // render methods and the choice built inline.
	 RowLayoutTag __oem_rowLayout_74 = null;
	 int __oem_rowLayout_74_result = 0;

	 if (__oem_rowLayout_74 == null)
	 {
	   __oem_rowLayout_74 = new  RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_rowLayout_74);
	 }

	 __oem_rowLayout_74.setPageContext( pageContext );
	 __oem_rowLayout_74.setParent( __oem_contents_70 );

	 currentTagToRel = __oem_rowLayout_74;

	 try
	 {
	  __oem_rowLayout_74_result = __oem_rowLayout_74.doStartTag();

	 if (__oem_rowLayout_74_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_rowLayout_74_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text12Bytes, text12);

			// renderTag15 writes the prompt. Its key XML_SCHEMA_TYPE@xschMsg is also used as the
			// choice's short description below.
			if (renderTag15(request, response, pageContext, currentTagToRel, __oem_rowLayout_74) ) return;

  byteWriter.write(text12Bytes, text12);

			// renderTag16 adds a spacer of width 10 between the prompt and the choice.
			if (renderTag16(request, response, pageContext, currentTagToRel, __oem_rowLayout_74) ) return;

  byteWriter.write(text12Bytes, text12);

	 MessageChoiceTag __oem_messageChoice_78 = null;
	 int __oem_messageChoice_78_result = 0;

	 if (__oem_messageChoice_78 == null)
	 {
	   __oem_messageChoice_78 = new  MessageChoiceTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_messageChoice_78);
	 }

	 __oem_messageChoice_78.setPageContext( pageContext );
	 __oem_messageChoice_78.setParent( __oem_rowLayout_74 );
	 // Name and id are both xmlSchemaType, so the form parameter name and the element id are the
	 // same string.
	 __oem_messageChoice_78.setName( "xmlSchemaType" );
	 __oem_messageChoice_78.setId( "xmlSchemaType" );
	 __oem_messageChoice_78.setShortDescBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA_TYPE@xschMsg" , java.lang.String.class , "shortDescBinding" ));
	 // The selected option comes from the xmlSchemaType@ binding and is matched against the option
	 // values none, one and any set below.
	 __oem_messageChoice_78.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(   "xmlSchemaType@" , java.lang.String.class , "selectedValueBinding" ));
	 // The schema URL field further down uses the same disabled binding,
	 // xmlTypeTableEditing@objectBean@servletRequest, so both controls read one value.
	 __oem_messageChoice_78.setDisabledBinding( (String) JspRuntimeUtils.convertType(   "xmlTypeTableEditing@objectBean@servletRequest" , java.lang.String.class , "disabledBinding" ));
	 // Changing the selection runs the submitForm script on tblForm with an event parameter of
	 // xmlSchemaSelected. The parse button below also submits under the parameter name event.
	 __oem_messageChoice_78.setOnChange( (String) JspRuntimeUtils.convertType(   "submitForm('tblForm', true, {'event':'xmlSchemaSelected'})" , java.lang.String.class , "onChange" ));

	 currentTagToRel = __oem_messageChoice_78;

	 try
	 {
	  __oem_messageChoice_78_result = __oem_messageChoice_78.doStartTag();

	 if (__oem_messageChoice_78_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_messageChoice_78_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text13Bytes, text13);

	 // The first of three options. Each has no body, so doStartTag's result is checked only for
	 // the buffering error before doEndTag runs.
	 OptionTag __oem_option_82 = null;
	 int __oem_option_82_result = 0;

	 if (__oem_option_82 == null)
	 {
	   __oem_option_82 = new  OptionTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_option_82);
	 }

	 __oem_option_82.setPageContext( pageContext );
	 __oem_option_82.setParent( __oem_messageChoice_78 );
	 __oem_option_82.setTextBinding( (String) JspRuntimeUtils.convertType(   "NON_SCHEMA_BASED@xschMsg" , java.lang.String.class , "textBinding" ));
	 // Values are plain strings set without convertType, unlike the text bindings.
	 __oem_option_82.setValue( "none" );

	 currentTagToRel = __oem_option_82;

	 try
	 {
	  __oem_option_82_result = __oem_option_82.doStartTag();

	 if (__oem_option_82_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_option_82_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 // SKIP_PAGE from doEndTag ends the whole request. The chain from this option up to the root
	 // is released, and the return still passes through every enclosing finally.
	 if( __oem_option_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_option_82 );
	   return;
	 }
	 }
	 finally
	 {
	   // Runs on every exit from the option's block. The tracker steps back to the choice, and
	   // this handler alone is released.
	   currentTagToRel = __oem_option_82.getParent();
	   releaseTagHelper( pageContext, __oem_option_82 );
	 }

  byteWriter.write(text13Bytes, text13);

	 OptionTag __oem_option_83 = null;
	 int __oem_option_83_result = 0;

	 if (__oem_option_83 == null)
	 {
	   __oem_option_83 = new  OptionTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_option_83);
	 }

	 __oem_option_83.setPageContext( pageContext );
	 __oem_option_83.setParent( __oem_messageChoice_78 );
	 __oem_option_83.setTextBinding( (String) JspRuntimeUtils.convertType(   "SCHEMA_BASED@xschMsg" , java.lang.String.class , "textBinding" ));
	 // The second option's value is one, the same literal the schema switcher's case is not named
	 // after; the switcher below uses its own binding, oneSchema@.
	 __oem_option_83.setValue( "one" );

	 currentTagToRel = __oem_option_83;

	 try
	 {
	  __oem_option_83_result = __oem_option_83.doStartTag();

	 if (__oem_option_83_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_option_83_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_option_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_option_83 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_option_83.getParent();
	   releaseTagHelper( pageContext, __oem_option_83 );
	 }

  byteWriter.write(text13Bytes, text13);

	 OptionTag __oem_option_84 = null;
	 int __oem_option_84_result = 0;

	 if (__oem_option_84 == null)
	 {
	   __oem_option_84 = new  OptionTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_option_84);
	 }

	 __oem_option_84.setPageContext( pageContext );
	 __oem_option_84.setParent( __oem_messageChoice_78 );
	 __oem_option_84.setTextBinding( (String) JspRuntimeUtils.convertType(   "ANY_SCHEMA_BASED@xschMsg" , java.lang.String.class , "textBinding" ));
	 __oem_option_84.setValue( "any" );
	 // Only the third option carries a rendered binding, binaryAllowed@. The other two options
	 // have none.
	 __oem_option_84.setRenderedBinding( (String) JspRuntimeUtils.convertType(   "binaryAllowed@" , java.lang.String.class , "renderedBinding" ));

	 currentTagToRel = __oem_option_84;

	 try
	 {
	  __oem_option_84_result = __oem_option_84.doStartTag();

	 if (__oem_option_84_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_option_84_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_option_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_option_84 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_option_84.getParent();
	   releaseTagHelper( pageContext, __oem_option_84 );
	 }

  // Written after the last option, while the choice is still open.
  byteWriter.write(text12Bytes, text12);

	 }

	 // The choice closes only after all three options have been released.
	 if( __oem_messageChoice_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_messageChoice_78 );
	   return;
	 }
	 }
	 finally
	 {
	   // The tracker steps back to the row layout, which is then closed by the block that follows.
	   currentTagToRel = __oem_messageChoice_78.getParent();
	   releaseTagHelper( pageContext, __oem_messageChoice_78 );
	 }

  // Written after the choice closes, still inside the second row.
  byteWriter.write(text11Bytes, text11);

	 }

	 if( __oem_rowLayout_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_rowLayout_74 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_rowLayout_74.getParent();
	   releaseTagHelper( pageContext, __oem_rowLayout_74 );
	 }

  // The second row has closed. Next comes the schema switcher, a sibling of both rows inside
  // contents_70.
  byteWriter.write(text14Bytes, text14);

	 SwitcherTag __oem_switcher_110 = null;
	 int __oem_switcher_110_result = 0;

	 if (__oem_switcher_110 == null)
	 {
	   __oem_switcher_110 = new  SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_switcher_110);
	 }

	 __oem_switcher_110.setPageContext( pageContext );
	 // The parent is contents_70, not a row layout. This places the switcher beside the two rows
	 // in the parent chain.
	 __oem_switcher_110.setParent( __oem_contents_70 );
	 // The switcher's child name is bound to oneSchema@. Only one case child is declared under it.
	 __oem_switcher_110.setChildNameBinding( (String) JspRuntimeUtils.convertType(   "oneSchema@" , java.lang.String.class , "childNameBinding" ));

	 currentTagToRel = __oem_switcher_110;

	 try
	 {
	  __oem_switcher_110_result = __oem_switcher_110.doStartTag();

	 if (__oem_switcher_110_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_switcher_110_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text15Bytes, text15);

	 CaseTag __oem_case_114 = null;
	 int __oem_case_114_result = 0;

	 if (__oem_case_114 == null)
	 {
	   __oem_case_114 = new  CaseTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_case_114);
	 }

	 __oem_case_114.setPageContext( pageContext );
	 __oem_case_114.setParent( __oem_switcher_110 );
	 // The single case is named true. Its subtree is the whole schema selection table.
	 __oem_case_114.setName( (String) JspRuntimeUtils.convertType(   "true" , java.lang.String.class , "name" ));

	 currentTagToRel = __oem_case_114;

	 try
	 {
	  __oem_case_114_result = __oem_case_114.doStartTag();

	 if (__oem_case_114_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_case_114_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  // The selection table and its nested header start here, four levels below the case.
  byteWriter.write(text16Bytes, text16);

	 TableLayoutTag __oem_tableLayout_118 = null;
	 int __oem_tableLayout_118_result = 0;

	 if (__oem_tableLayout_118 == null)
	 {
	   __oem_tableLayout_118 = new  TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_tableLayout_118);
	 }

	 __oem_tableLayout_118.setPageContext( pageContext );
	 __oem_tableLayout_118.setParent( __oem_case_114 );
	 // Centered, 70% wide, with cell spacing 5. The inner table below sets only cell spacing.
	 __oem_tableLayout_118.sethAlign( (String) JspRuntimeUtils.convertType(   "center" , java.lang.String.class , "hAlign" ));
	 __oem_tableLayout_118.setWidth( (String) JspRuntimeUtils.convertType(   "70%" , java.lang.String.class , "width" ));
	 __oem_tableLayout_118.setCellSpacing( (String) JspRuntimeUtils.convertType(   "5" , java.lang.String.class , "cellSpacing" ));

	 currentTagToRel = __oem_tableLayout_118;

	 try
	 {
	  __oem_tableLayout_118_result = __oem_tableLayout_118.doStartTag();

	 if (__oem_tableLayout_118_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_tableLayout_118_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text17Bytes, text17);

	 ContentsTag __oem_contents_122 = null;
	 int __oem_contents_122_result = 0;

	 if (__oem_contents_122 == null)
	 {
	   __oem_contents_122 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_122);
	 }

	 __oem_contents_122.setPageContext( pageContext );
	 __oem_contents_122.setParent( __oem_tableLayout_118 );

	 currentTagToRel = __oem_contents_122;

	 try
	 {
	  __oem_contents_122_result = __oem_contents_122.doStartTag();

	 if (__oem_contents_122_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_122_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text18Bytes, text18);

	 HeaderTag __oem_header_126 = null;
	 int __oem_header_126_result = 0;

	 if (__oem_header_126 == null)
	 {
	   __oem_header_126 = new  HeaderTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_header_126);
	 }

	 __oem_header_126.setPageContext( pageContext );
	 __oem_header_126.setParent( __oem_contents_122 );
	 // The header text comes from key SELECT_XML_SCHEMA in the xschMsg bundle.
	 __oem_header_126.setTextBinding( (String) JspRuntimeUtils.convertType(   "SELECT_XML_SCHEMA@xschMsg" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_header_126;

	 try
	 {
	  __oem_header_126_result = __oem_header_126.doStartTag();

	 if (__oem_header_126_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_header_126_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text19Bytes, text19);

	 ContentsTag __oem_contents_130 = null;
	 int __oem_contents_130_result = 0;

	 if (__oem_contents_130 == null)
	 {
	   __oem_contents_130 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_130);
	 }

	 __oem_contents_130.setPageContext( pageContext );
	 __oem_contents_130.setParent( __oem_header_126 );

	 currentTagToRel = __oem_contents_130;

	 try
	 {
	  __oem_contents_130_result = __oem_contents_130.doStartTag();

	 if (__oem_contents_130_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_130_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  // Tab-indented fragment written before the instruction text.
  byteWriter.write(text20Bytes, text20);

			// renderTag27 writes the instruction text from XML_SCHEMA_INSTR@xschMsg, above the
			// inner table.
			if (renderTag27(request, response, pageContext, currentTagToRel, __oem_contents_130) ) return;

  byteWriter.write(text21Bytes, text21);

	 TableLayoutTag __oem_tableLayout_138 = null;
	 int __oem_tableLayout_138_result = 0;

	 if (__oem_tableLayout_138 == null)
	 {
	   __oem_tableLayout_138 = new  TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_tableLayout_138);
	 }

	 __oem_tableLayout_138.setPageContext( pageContext );
	 __oem_tableLayout_138.setParent( __oem_contents_130 );
	 // The inner table holds two children of contents_142: the schema row, and then the storage
	 // switcher.
	 __oem_tableLayout_138.setCellSpacing( (String) JspRuntimeUtils.convertType(   "5" , java.lang.String.class , "cellSpacing" ));

	 currentTagToRel = __oem_tableLayout_138;

	 try
	 {
	  __oem_tableLayout_138_result = __oem_tableLayout_138.doStartTag();

	 if (__oem_tableLayout_138_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_tableLayout_138_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text22Bytes, text22);

	 ContentsTag __oem_contents_142 = null;
	 int __oem_contents_142_result = 0;

	 if (__oem_contents_142 == null)
	 {
	   __oem_contents_142 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_142);
	 }

	 __oem_contents_142.setPageContext( pageContext );
	 __oem_contents_142.setParent( __oem_tableLayout_138 );

	 currentTagToRel = __oem_contents_142;

	 try
	 {
	  __oem_contents_142_result = __oem_contents_142.doStartTag();

	 if (__oem_contents_142_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_142_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text23Bytes, text23);

	 RowLayoutTag __oem_rowLayout_146 = null;
	 int __oem_rowLayout_146_result = 0;

	 if (__oem_rowLayout_146 == null)
	 {
	   __oem_rowLayout_146 = new  RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_rowLayout_146);
	 }

	 __oem_rowLayout_146.setPageContext( pageContext );
	 // The schema row has three cells: the label, from renderTag32; the field, built inline; and
	 // the parse button, from renderTag38.
	 __oem_rowLayout_146.setParent( __oem_contents_142 );

	 currentTagToRel = __oem_rowLayout_146;

	 try
	 {
	  __oem_rowLayout_146_result = __oem_rowLayout_146.doStartTag();

	 if (__oem_rowLayout_146_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_rowLayout_146_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text24Bytes, text24);

	 ContentsTag __oem_contents_150 = null;
	 int __oem_contents_150_result = 0;

	 if (__oem_contents_150 == null)
	 {
	   __oem_contents_150 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_150);
	 }

	 __oem_contents_150.setPageContext( pageContext );
	 __oem_contents_150.setParent( __oem_rowLayout_146 );

	 currentTagToRel = __oem_contents_150;

	 try
	 {
	  __oem_contents_150_result = __oem_contents_150.doStartTag();

	 if (__oem_contents_150_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_150_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text25Bytes, text25);

			// renderTag32 builds the right-aligned, non-wrapping label cell.
			if (renderTag32(request, response, pageContext, currentTagToRel, __oem_contents_150) ) return;

  byteWriter.write(text25Bytes, text25);

	 CellFormatTag __oem_cellFormat_158 = null;
	 int __oem_cellFormat_158_result = 0;

	 if (__oem_cellFormat_158 == null)
	 {
	   __oem_cellFormat_158 = new  CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_cellFormat_158);
	 }

	 __oem_cellFormat_158.setPageContext( pageContext );
	 __oem_cellFormat_158.setParent( __oem_contents_150 );
	 __oem_cellFormat_158.sethAlign( (String) JspRuntimeUtils.convertType(   "left" , java.lang.String.class , "hAlign" ));
	 // Left-aligned with wrapping disabled, so the 65-column field and the cell share one line.
	 __oem_cellFormat_158.setWrappingDisabled( (String) JspRuntimeUtils.convertType(   "true" , java.lang.String.class , "wrappingDisabled" ));

	 currentTagToRel = __oem_cellFormat_158;

	 try
	 {
	  __oem_cellFormat_158_result = __oem_cellFormat_158.doStartTag();

	 if (__oem_cellFormat_158_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_cellFormat_158_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text26Bytes, text26);

	 ContentsTag __oem_contents_162 = null;
	 int __oem_contents_162_result = 0;

	 if (__oem_contents_162 == null)
	 {
	   __oem_contents_162 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_162);
	 }

	 __oem_contents_162.setPageContext( pageContext );
	 __oem_contents_162.setParent( __oem_cellFormat_158 );

	 currentTagToRel = __oem_contents_162;

	 try
	 {
	  __oem_contents_162_result = __oem_contents_162.doStartTag();

	 if (__oem_contents_162_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_162_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text27Bytes, text27);

	 MessageLovFieldTag __oem_messageLovField_166 = null;
	 int __oem_messageLovField_166_result = 0;

	 if (__oem_messageLovField_166 == null)
	 {
	   __oem_messageLovField_166 = new  MessageLovFieldTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_messageLovField_166);
	 }

	 __oem_messageLovField_166.setPageContext( pageContext );
	 __oem_messageLovField_166.setParent( __oem_contents_162 );
	 // Width in columns for the text field.
	 __oem_messageLovField_166.setColumns( (String) JspRuntimeUtils.convertType(   "65" , java.lang.String.class , "columns" ));
	 // Name and id are schemaURL. The label in renderTag34 points at this id through
	 // labeledNodeId, and the click script below passes the same name to startLov.
	 __oem_messageLovField_166.setName( (String) JspRuntimeUtils.convertType(   "schemaURL" , java.lang.String.class , "name" ));
	 __oem_messageLovField_166.setId( (String) JspRuntimeUtils.convertType(   "schemaURL" , java.lang.String.class , "id" ));
	 __oem_messageLovField_166.setTextBinding( (String) JspRuntimeUtils.convertType(   "completeXmlSchema@" , java.lang.String.class , "textBinding" ));
	 __oem_messageLovField_166.setShortDescBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA@xschMsg" , java.lang.String.class , "shortDescBinding" ));
	 __oem_messageLovField_166.setSearchDescBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA@xschMsg" , java.lang.String.class , "searchDescBinding" ));
	 __oem_messageLovField_166.setDisabledBinding( (String) JspRuntimeUtils.convertType(   "xmlTypeTableEditing@objectBean@servletRequest" , java.lang.String.class , "disabledBinding" ));
	 // The click script sets an 800 by 600 window size, calls preserveCase, then calls startLov
	 // with schemaURL and ListOwnerXmlSchema.
	 __oem_messageLovField_166.setOnClick( (String) JspRuntimeUtils.convertType(   "setWindowSize(800,600);preserveCase();startLov('schemaURL','ListOwnerXmlSchema')" , java.lang.String.class , "onClick" ));
	 // The tip text comes from ERR_PARSE_XML_SCHEMA in the xschMsg bundle.
	 __oem_messageLovField_166.setTipBinding( (String) JspRuntimeUtils.convertType(   "ERR_PARSE_XML_SCHEMA@xschMsg" , java.lang.String.class , "tipBinding" ));

	 currentTagToRel = __oem_messageLovField_166;

	 try
	 {
	  __oem_messageLovField_166_result = __oem_messageLovField_166.doStartTag();

	 if (__oem_messageLovField_166_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_messageLovField_166_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  MessageLovFieldBean __messagelovfield = (MessageLovFieldBean )pageContext.findAttribute("schemaURL");
	 }

	 // The field has no body output here. doEndTag still runs, and SKIP_PAGE ends the request as
	 // it does for every handler.
	 if( __oem_messageLovField_166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_messageLovField_166 );
	   return;
	 }
	 }
	 finally
	 {
	   // After the field's release, the tracker returns to contents_162, whose block closes next.
	   currentTagToRel = __oem_messageLovField_166.getParent();
	   releaseTagHelper( pageContext, __oem_messageLovField_166 );
	 }

  byteWriter.write(text26Bytes, text26);

	 }

	 if( __oem_contents_162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_162 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_162.getParent();
	   releaseTagHelper( pageContext, __oem_contents_162 );
	 }

  byteWriter.write(text25Bytes, text25);

	 }

	 if( __oem_cellFormat_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_cellFormat_158 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_cellFormat_158.getParent();
	   releaseTagHelper( pageContext, __oem_cellFormat_158 );
	 }

  byteWriter.write(text28Bytes, text28);

			// renderTag38 adds the third cell to the same row: left-aligned, non-wrapping, and
			// holding the parse button.
			if (renderTag38(request, response, pageContext, currentTagToRel, __oem_contents_150) ) return;

  // Written after the button cell, while the row's contents are still open.
  byteWriter.write(text29Bytes, text29);

	 }

	 if( __oem_contents_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_150 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_150.getParent();
	   releaseTagHelper( pageContext, __oem_contents_150 );
	 }

  byteWriter.write(text23Bytes, text23);

	 }

	 if( __oem_rowLayout_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_rowLayout_146 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_rowLayout_146.getParent();
	   releaseTagHelper( pageContext, __oem_rowLayout_146 );
	 }

  byteWriter.write(text23Bytes, text23);

	 SwitcherTag __oem_switcher_172 = null;
	 int __oem_switcher_172_result = 0;

	 if (__oem_switcher_172 == null)
	 {
	   __oem_switcher_172 = new  SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_switcher_172);
	 }

	 __oem_switcher_172.setPageContext( pageContext );
	 // The storage switcher is a second child of contents_142, after rowLayout_146, which has
	 // already closed.
	 __oem_switcher_172.setParent( __oem_contents_142 );
	 // Its child name is bound to showStorageOptionsToggle@. Only a case named yes is declared
	 // under it.
	 __oem_switcher_172.setChildNameBinding( (String) JspRuntimeUtils.convertType(   "showStorageOptionsToggle@" , java.lang.String.class , "childNameBinding" ));

	 currentTagToRel = __oem_switcher_172;

	 try
	 {
	  __oem_switcher_172_result = __oem_switcher_172.doStartTag();

	 if (__oem_switcher_172_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_switcher_172_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text24Bytes, text24);

	 CaseTag __oem_case_176 = null;
	 int __oem_case_176_result = 0;

	 if (__oem_case_176 == null)
	 {
	   __oem_case_176 = new  CaseTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_case_176);
	 }

	 __oem_case_176.setPageContext( pageContext );
	 __oem_case_176.setParent( __oem_switcher_172 );
	 // This case name is set as a plain string. The other case names go through convertType first.
	 __oem_case_176.setName( "yes" );

	 currentTagToRel = __oem_case_176;

	 try
	 {
	  __oem_case_176_result = __oem_case_176.doStartTag();

	 if (__oem_case_176_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_case_176_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

  byteWriter.write(text30Bytes, text30);

			// renderTag43 builds the element row. It has a right-aligned label cell and a
			// left-aligned cell whose content is chosen by a switcher bound to createOrNew@.
			if (renderTag43(request, response, pageContext, currentTagToRel, __oem_case_176) ) return;

  byteWriter.write(text24Bytes, text24);

	 }

	 if( __oem_case_176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_case_176 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_case_176.getParent();
	   releaseTagHelper( pageContext, __oem_case_176 );
	 }

  // Written after the case closes, inside the switcher.
  byteWriter.write(text39Bytes, text39);

	 }

	 if( __oem_switcher_172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_switcher_172 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_switcher_172.getParent();
	   releaseTagHelper( pageContext, __oem_switcher_172 );
	 }

  // Written after the storage switcher closes, before contents_142 ends.
  byteWriter.write(text40Bytes, text40);

	 }

	 if( __oem_contents_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_142 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_142.getParent();
	   releaseTagHelper( pageContext, __oem_contents_142 );
	 }

  byteWriter.write(text21Bytes, text21);

	 }

	 if( __oem_tableLayout_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_tableLayout_138 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_tableLayout_138.getParent();
	   releaseTagHelper( pageContext, __oem_tableLayout_138 );
	 }

  // From here the closes unwind one level at a time, each writing the indent fragment that matches
  // its depth.
  byteWriter.write(text41Bytes, text41);

	 }

	 if( __oem_contents_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_130 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_130.getParent();
	   releaseTagHelper( pageContext, __oem_contents_130 );
	 }

  byteWriter.write(text42Bytes, text42);

	 }

	 if( __oem_header_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_header_126 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_header_126.getParent();
	   releaseTagHelper( pageContext, __oem_header_126 );
	 }

  // Written after the select-schema header closes.
  byteWriter.write(text43Bytes, text43);

	 }

	 if( __oem_contents_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_122 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_122.getParent();
	   releaseTagHelper( pageContext, __oem_contents_122 );
	 }

  byteWriter.write(text16Bytes, text16);

	 }

	 if( __oem_tableLayout_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_tableLayout_118 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_tableLayout_118.getParent();
	   releaseTagHelper( pageContext, __oem_tableLayout_118 );
	 }

  byteWriter.write(text15Bytes, text15);

	 }

	 if( __oem_case_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_case_114 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_case_114.getParent();
	   releaseTagHelper( pageContext, __oem_case_114 );
	 }

  // Written after the schema switcher's only case closes.
  byteWriter.write(text44Bytes, text44);

	 }

	 if( __oem_switcher_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_switcher_110 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_switcher_110.getParent();
	   releaseTagHelper( pageContext, __oem_switcher_110 );
	 }

  // Written after the schema switcher closes. This is the last output inside contents_70.
  byteWriter.write(text45Bytes, text45);

	 }

	 if( __oem_contents_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_70 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_70.getParent();
	   releaseTagHelper( pageContext, __oem_contents_70 );
	 }

  // Written after contents_70 closes, inside the schema-details header.
  byteWriter.write(text9Bytes, text9);

	 }

	 if( __oem_header_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_header_66 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_header_66.getParent();
	   releaseTagHelper( pageContext, __oem_header_66 );
	 }

 // The schema-details header has closed. What follows is still inside contents_62 of the outer
 // header.
 byteWriter.write(text9Bytes, text9);

 // XML schema sub-include
 String   __jsppath = "/database/schema/table/generalSubXmlInclude.jsp";
 // Created with zero length, so the length test below always takes the first branch and the path
 // is included unchanged.
 String   [] [] __parantheses = new  String [0] [];

    // Falls back to ISO-8859-1 when the request declares no encoding. The value is used only on
    // the makeURI branch.
    String enc = request.getCharacterEncoding();
    if (enc == null)
    {
      enc = "ISO-8859-1";
    }

    // With parameters present, makeURI would encode them into the path using enc. With none, the
    // plain path is included, and the included page writes into this response at this point.
    if (__parantheses.length == 0)
      pageContext.include(  __jsppath );
    else
      pageContext.include(  HttpParsing.makeURI( __jsppath, __parantheses, enc ) );

 // Written between the included output and the reference tag.
 byteWriter.write(text46Bytes, text46);

			// renderTag55 adds a reference to generalSubXmlInclude under contents_62, right after
			// the include of the page with that file name.
			if (renderTag55(request, response, pageContext, currentTagToRel, __oem_contents_62) ) return;

  byteWriter.write(text8Bytes, text8);

	 }

	 if( __oem_contents_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_62 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_62.getParent();
	   releaseTagHelper( pageContext, __oem_contents_62 );
	 }

  byteWriter.write(text7Bytes, text7);

	 }

	 if( __oem_header_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_header_58 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_header_58.getParent();
	   releaseTagHelper( pageContext, __oem_header_58 );
	 }

  byteWriter.write(text6Bytes, text6);

	 }

	 if( __oem_stackLayout_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_stackLayout_57 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_stackLayout_57.getParent();
	   releaseTagHelper( pageContext, __oem_stackLayout_57 );
	 }

  byteWriter.write(text5Bytes, text5);

	 }

	 if( __oem_tableLayout_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_tableLayout_56 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_tableLayout_56.getParent();
	   releaseTagHelper( pageContext, __oem_tableLayout_56 );
	 }

  byteWriter.write(text2Bytes, text2);

	 }

	 if( __oem_dataScope_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_dataScope_25 );
	   return;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_dataScope_25.getParent();
	   releaseTagHelper( pageContext, __oem_dataScope_25 );
	 }

  // Written after the data scope closes, inside the root's body.
  byteWriter.write(text47Bytes, text47);

	 }

	 // The root closes last. Its SKIP_PAGE branch releases only the root itself, since it has no
	 // parent.
	 if( __oem_buildTree_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_buildTree_20 );
	   return;
	 }
	 }
	 finally
	 {
	   // The root's parent is null, so the tracker is null once the tree has closed normally.
	   currentTagToRel = __oem_buildTree_20.getParent();
	   releaseTagHelper( pageContext, __oem_buildTree_20 );
	 }

  // Trailing whitespace, written after the root has been released.
  byteWriter.write(text1Bytes, text1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no release walk and no error handling. The
      // finally still returns the page context.
      if (t instanceof SkipPageException)
          return;
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      // Releases from the innermost handler still recorded as open, walking up through its
      // parents. When the tracker is null, the loop does not run.
      releaseTags( pageContext, currentTagToRel );
      // Passes the error to the page context's error handling, because no error page URL was given
      // to getPageContext.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit, including returns from SKIP_PAGE paths and from render methods, so the
      // page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the script tag for /database/utils.js under the data scope. Every renderTagN method
   * has this shape: the parent arrives as a parameter, the result is true only after a handler
   * returned SKIP_PAGE and its chain was released, otherwise false, and exceptions propagate to
   * the caller.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_dataScope_25) throws Throwable{
	 // This tracker is local, so writes here never reach _jspService, whose tracker still points
	 // at the parent passed in. If this method throws, its finally has already released its own
	 // handler, and the caller's catch starts releasing from that parent.
	 JspTag currentTagToRel = activeTag;
	 // Leaf methods fetch the writer but write nothing. Methods that open a body use it for their
	 // indent fragments.
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ScriptTag __oem_script_26 = null;
	 int __oem_script_26_result = 0;

	 if (__oem_script_26 == null)
	 {
	   __oem_script_26 = new  ScriptTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_script_26);
	 }

	 __oem_script_26.setPageContext( pageContext );
	 // The parent is typed JspTag here rather than Tag, and the runtime helper links it to this
	 // classic handler.
	 JspRuntimeUtils.setParentForClassicTag(__oem_script_26 , __oem_dataScope_25);
	 __oem_script_26.setSrc( (String) JspRuntimeUtils.convertType(   "/database/utils.js" , java.lang.String.class , "src" ));

	 currentTagToRel = __oem_script_26;

	 try
	 {
	  __oem_script_26_result = __oem_script_26.doStartTag();

	 if (__oem_script_26_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_script_26_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 // A leaf handler goes straight from doStartTag to doEndTag. A SKIP_PAGE result releases the
	 // chain from here to the root and reports true.
	 if( __oem_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_script_26 );
	   return true;
	 }
	 }
	 finally
	 {
	   // Runs on every exit, including the true return above and any exception, so the handler is
	   // always released before the method ends.
	   currentTagToRel = __oem_script_26.getParent();
	   releaseTagHelper( pageContext, __oem_script_26 );
	 }

	 // False tells the caller to keep rendering the next sibling.
	 return (false);
  }

  /**
   * Same shape as renderTag2, for /database/LOV.js. It runs second, only after renderTag2 returned
   * false.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_dataScope_25) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ScriptTag __oem_script_27 = null;
	 int __oem_script_27_result = 0;

	 if (__oem_script_27 == null)
	 {
	   __oem_script_27 = new  ScriptTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_script_27);
	 }

	 __oem_script_27.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_script_27 , __oem_dataScope_25);
	 // The source path is passed through convertType like the other string attributes.
	 __oem_script_27.setSrc( (String) JspRuntimeUtils.convertType(   "/database/LOV.js" , java.lang.String.class , "src" ));

	 currentTagToRel = __oem_script_27;

	 try
	 {
	  __oem_script_27_result = __oem_script_27.doStartTag();

	 if (__oem_script_27_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_script_27_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_script_27 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_script_27.getParent();
	   releaseTagHelper( pageContext, __oem_script_27 );
	 }

	 return (false);
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_dataScope_25) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 BundleTag __oem_bundle_28 = null;
	 int __oem_bundle_28_result = 0;

	 if (__oem_bundle_28 == null)
	 {
	   __oem_bundle_28 = new  BundleTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_bundle_28);
	 }

	 __oem_bundle_28.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_bundle_28 , __oem_dataScope_25);
	 __oem_bundle_28.setName( (String) JspRuntimeUtils.convertType(   "xschMsg" , java.lang.String.class , "name" ));
	 // The attribute name given to convertType is class, while the setter is setBundleClass.
	 __oem_bundle_28.setBundleClass( (String) JspRuntimeUtils.convertType(   "oracle.sysman.db.rsc.xdb.XDBSchemaMsg" , java.lang.String.class , "class" ));

	 currentTagToRel = __oem_bundle_28;

	 try
	 {
	  __oem_bundle_28_result = __oem_bundle_28.doStartTag();

	 if (__oem_bundle_28_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_bundle_28_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_bundle_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_bundle_28 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_bundle_28.getParent();
	   releaseTagHelper( pageContext, __oem_bundle_28 );
	 }

	 return (false);
  }

  /**
   * Declares the bundle named tblMsgs. On this page only the outer header's XML_TYPE@tblMsgs
   * binding names it.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_dataScope_25) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 BundleTag __oem_bundle_29 = null;
	 int __oem_bundle_29_result = 0;

	 if (__oem_bundle_29 == null)
	 {
	   __oem_bundle_29 = new  BundleTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_bundle_29);
	 }

	 __oem_bundle_29.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_bundle_29 , __oem_dataScope_25);
	 __oem_bundle_29.setName( (String) JspRuntimeUtils.convertType(   "tblMsgs" , java.lang.String.class , "name" ));
	 // As in renderTag4, the bundle's backing class is given by a fully qualified name.
	 __oem_bundle_29.setBundleClass( (String) JspRuntimeUtils.convertType(   "oracle.sysman.db.rsc.schm.TableMsg" , java.lang.String.class , "class" ));

	 currentTagToRel = __oem_bundle_29;

	 try
	 {
	  __oem_bundle_29_result = __oem_bundle_29.doStartTag();

	 if (__oem_bundle_29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_bundle_29_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_bundle_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_bundle_29 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_bundle_29.getParent();
	   releaseTagHelper( pageContext, __oem_bundle_29 );
	 }

	 return (false);
  }

  /**
   * Opens a row layout whose only child is the spacer from renderTag13. Unlike leaf methods, it
   * writes body text and calls a deeper method, and it returns true at once if that method did.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_70) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 RowLayoutTag __oem_rowLayout_71 = null;
	 int __oem_rowLayout_71_result = 0;

	 if (__oem_rowLayout_71 == null)
	 {
	   __oem_rowLayout_71 = new  RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_rowLayout_71);
	 }

	 __oem_rowLayout_71.setPageContext( pageContext );
	 // The parent is contents_70, the same parent as the second row and the schema switcher.
	 JspRuntimeUtils.setParentForClassicTag(__oem_rowLayout_71 , __oem_contents_70);

	 currentTagToRel = __oem_rowLayout_71;

	 try
	 {
	  __oem_rowLayout_71_result = __oem_rowLayout_71.doStartTag();

	 if (__oem_rowLayout_71_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_rowLayout_71_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   // The indent before the spacer is text12, and after it text11, one tab shallower.
	   byteWriter.write(text12Bytes, text12);

	   // A true result from the spacer means its chain, including this row, has already been
	   // released. This method only passes the result up.
	   if (renderTag13(request, response, pageContext, currentTagToRel, __oem_rowLayout_71) ) return true;

	   byteWriter.write(text11Bytes, text11);
	 }

	 // Reached only after the body finished, or when doStartTag returned SKIP_BODY.
	 if( __oem_rowLayout_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_rowLayout_71 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_rowLayout_71.getParent();
	   releaseTagHelper( pageContext, __oem_rowLayout_71 );
	 }

	 return (false);
  }

  /**
   * A spacer of width 10 inside rowLayout_71. renderTag16 adds another of the same width in the
   * next row.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_rowLayout_71) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 SpacerTag __oem_spacer_75 = null;
	 int __oem_spacer_75_result = 0;

	 if (__oem_spacer_75 == null)
	 {
	   __oem_spacer_75 = new  SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_spacer_75);
	 }

	 __oem_spacer_75.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_spacer_75 , __oem_rowLayout_71);
	 // Width is passed as the string 10, converted like the other attributes.
	 __oem_spacer_75.setWidth( (String) JspRuntimeUtils.convertType(   "10" , java.lang.String.class , "width" ));

	 currentTagToRel = __oem_spacer_75;

	 try
	 {
	  __oem_spacer_75_result = __oem_spacer_75.doStartTag();

	 if (__oem_spacer_75_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_spacer_75_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_spacer_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_spacer_75 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_spacer_75.getParent();
	   releaseTagHelper( pageContext, __oem_spacer_75 );
	 }

	 return (false);
  }

  /**
   * The prompt for the schema type row, the first child of rowLayout_74.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_rowLayout_74) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 MessagePromptTag __oem_messagePrompt_76 = null;
	 int __oem_messagePrompt_76_result = 0;

	 if (__oem_messagePrompt_76 == null)
	 {
	   __oem_messagePrompt_76 = new  MessagePromptTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_messagePrompt_76);
	 }

	 __oem_messagePrompt_76.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_messagePrompt_76 , __oem_rowLayout_74);
	 // The key XML_SCHEMA_TYPE@xschMsg also serves as the choice's short description, so the
	 // prompt and the choice share one text.
	 __oem_messagePrompt_76.setPromptBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA_TYPE@xschMsg" , java.lang.String.class , "promptBinding" ));

	 currentTagToRel = __oem_messagePrompt_76;

	 try
	 {
	  __oem_messagePrompt_76_result = __oem_messagePrompt_76.doStartTag();

	 if (__oem_messagePrompt_76_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_messagePrompt_76_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_messagePrompt_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_messagePrompt_76 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_messagePrompt_76.getParent();
	   releaseTagHelper( pageContext, __oem_messagePrompt_76 );
	 }

	 return (false);
  }

  /**
   * A spacer of width 10 between the prompt and the choice, the second child of rowLayout_74.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_rowLayout_74) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 SpacerTag __oem_spacer_77 = null;
	 int __oem_spacer_77_result = 0;

	 if (__oem_spacer_77 == null)
	 {
	   __oem_spacer_77 = new  SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_spacer_77);
	 }

	 __oem_spacer_77.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_spacer_77 , __oem_rowLayout_74);
	 __oem_spacer_77.setWidth( (String) JspRuntimeUtils.convertType(   "10" , java.lang.String.class , "width" ));

	 currentTagToRel = __oem_spacer_77;

	 try
	 {
	  __oem_spacer_77_result = __oem_spacer_77.doStartTag();

	 if (__oem_spacer_77_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_spacer_77_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_spacer_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_spacer_77 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_spacer_77.getParent();
	   releaseTagHelper( pageContext, __oem_spacer_77 );
	 }

	 return (false);
  }

  /**
   * Styled instruction text at the top of the select-schema header's contents, ahead of the inner
   * table.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_130) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 StyledTextTag __oem_styledText_131 = null;
	 int __oem_styledText_131_result = 0;

	 if (__oem_styledText_131 == null)
	 {
	   __oem_styledText_131 = new  StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_styledText_131);
	 }

	 __oem_styledText_131.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_styledText_131 , __oem_contents_130);
	 // The class OraInstructionText is also used by the two field labels, in renderTag34 and
	 // renderTag47.
	 __oem_styledText_131.setStyleClass( (String) JspRuntimeUtils.convertType(   "OraInstructionText" , java.lang.String.class , "styleClass" ));
	 __oem_styledText_131.setTextBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA_INSTR@xschMsg" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_styledText_131;

	 try
	 {
	  __oem_styledText_131_result = __oem_styledText_131.doStartTag();

	 if (__oem_styledText_131_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_styledText_131_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_styledText_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_styledText_131 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_styledText_131.getParent();
	   releaseTagHelper( pageContext, __oem_styledText_131 );
	 }

	 return (false);
  }

  /**
   * The label cell of the schema row. It is right-aligned and non-wrapping, and its body comes
   * from renderTag33 and then renderTag34.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_150) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CellFormatTag __oem_cellFormat_151 = null;
	 int __oem_cellFormat_151_result = 0;

	 if (__oem_cellFormat_151 == null)
	 {
	   __oem_cellFormat_151 = new  CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_cellFormat_151);
	 }

	 __oem_cellFormat_151.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_cellFormat_151 , __oem_contents_150);
	 // Right alignment here and left alignment in the field cell place the label and the field
	 // against each other.
	 __oem_cellFormat_151.sethAlign( (String) JspRuntimeUtils.convertType(   "right" , java.lang.String.class , "hAlign" ));
	 __oem_cellFormat_151.setWrappingDisabled( (String) JspRuntimeUtils.convertType(   "true" , java.lang.String.class , "wrappingDisabled" ));

	 currentTagToRel = __oem_cellFormat_151;

	 try
	 {
	  __oem_cellFormat_151_result = __oem_cellFormat_151.doStartTag();

	 if (__oem_cellFormat_151_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_cellFormat_151_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text26Bytes, text26);

	   // A true result means the label's chain has already been released up to the root. This
	   // method only passes it up.
	   if (renderTag33(request, response, pageContext, currentTagToRel, __oem_cellFormat_151) ) return true;

	   byteWriter.write(text25Bytes, text25);
	 }

	 if( __oem_cellFormat_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_cellFormat_151 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_cellFormat_151.getParent();
	   releaseTagHelper( pageContext, __oem_cellFormat_151 );
	 }

	 return (false);
  }

  /**
   * A contents wrapper inside the label cell. It exists to hold the styled label from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_cellFormat_151) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ContentsTag __oem_contents_152 = null;
	 int __oem_contents_152_result = 0;

	 if (__oem_contents_152 == null)
	 {
	   __oem_contents_152 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_152);
	 }

	 __oem_contents_152.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_contents_152 , __oem_cellFormat_151);

	 currentTagToRel = __oem_contents_152;

	 try
	 {
	  __oem_contents_152_result = __oem_contents_152.doStartTag();

	 if (__oem_contents_152_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_152_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text27Bytes, text27);

	   // The indent fragments text27 and text26 bracket the label, one level deeper than the cell.
	   if (renderTag34(request, response, pageContext, currentTagToRel, __oem_contents_152) ) return true;

	   byteWriter.write(text26Bytes, text26);
	 }

	 if( __oem_contents_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_152 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_152.getParent();
	   releaseTagHelper( pageContext, __oem_contents_152 );
	 }

	 return (false);
  }

  /**
   * The label for the schema URL field, with text from XML_SCHEMA@xschMsg. The field uses the same
   * key for its short and search descriptions.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_152) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 StyledTextTag __oem_styledText_153 = null;
	 int __oem_styledText_153_result = 0;

	 if (__oem_styledText_153 == null)
	 {
	   __oem_styledText_153 = new  StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_styledText_153);
	 }

	 __oem_styledText_153.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_styledText_153 , __oem_contents_152);
	 __oem_styledText_153.setStyleClass( (String) JspRuntimeUtils.convertType(   "OraInstructionText" , java.lang.String.class , "styleClass" ));
	 __oem_styledText_153.setTextBinding( (String) JspRuntimeUtils.convertType(   "XML_SCHEMA@xschMsg" , java.lang.String.class , "textBinding" ));
	 // labeledNodeId schemaURL points this label at the list field whose id is schemaURL.
	 __oem_styledText_153.setLabeledNodeId( (String) JspRuntimeUtils.convertType(   "schemaURL" , java.lang.String.class , "labeledNodeId" ));

	 currentTagToRel = __oem_styledText_153;

	 try
	 {
	  __oem_styledText_153_result = __oem_styledText_153.doStartTag();

	 if (__oem_styledText_153_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_styledText_153_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_styledText_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_styledText_153 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_styledText_153.getParent();
	   releaseTagHelper( pageContext, __oem_styledText_153 );
	 }

	 return (false);
  }

  /**
   * The button cell: left-aligned and non-wrapping, the third child of contents_150. It chains
   * through renderTag39 to the submit button in renderTag40.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_150) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CellFormatTag __oem_cellFormat_163 = null;
	 int __oem_cellFormat_163_result = 0;

	 if (__oem_cellFormat_163 == null)
	 {
	   __oem_cellFormat_163 = new  CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_cellFormat_163);
	 }

	 __oem_cellFormat_163.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_cellFormat_163 , __oem_contents_150);
	 // Same alignment and wrapping values as the field cell built inline.
	 __oem_cellFormat_163.sethAlign( (String) JspRuntimeUtils.convertType(   "left" , java.lang.String.class , "hAlign" ));
	 __oem_cellFormat_163.setWrappingDisabled( (String) JspRuntimeUtils.convertType(   "true" , java.lang.String.class , "wrappingDisabled" ));

	 currentTagToRel = __oem_cellFormat_163;

	 try
	 {
	  __oem_cellFormat_163_result = __oem_cellFormat_163.doStartTag();

	 if (__oem_cellFormat_163_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_cellFormat_163_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text26Bytes, text26);

	   // Calls the contents wrapper. A true result ends this method at once.
	   if (renderTag39(request, response, pageContext, currentTagToRel, __oem_cellFormat_163) ) return true;

	   byteWriter.write(text25Bytes, text25);
	 }

	 if( __oem_cellFormat_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_cellFormat_163 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_cellFormat_163.getParent();
	   releaseTagHelper( pageContext, __oem_cellFormat_163 );
	 }

	 return (false);
  }

  /**
   * A contents wrapper inside the button cell, holding only the submit button.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_cellFormat_163) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ContentsTag __oem_contents_164 = null;
	 int __oem_contents_164_result = 0;

	 if (__oem_contents_164 == null)
	 {
	   __oem_contents_164 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_164);
	 }

	 __oem_contents_164.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_contents_164 , __oem_cellFormat_163);

	 currentTagToRel = __oem_contents_164;

	 try
	 {
	  __oem_contents_164_result = __oem_contents_164.doStartTag();

	 if (__oem_contents_164_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_164_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text27Bytes, text27);

	   // The button is the wrapper's only child, bracketed by text27 and text26.
	   if (renderTag40(request, response, pageContext, currentTagToRel, __oem_contents_164) ) return true;

	   byteWriter.write(text26Bytes, text26);
	 }

	 if( __oem_contents_164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_164 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_164.getParent();
	   releaseTagHelper( pageContext, __oem_contents_164 );
	 }

	 return (false);
  }

  /**
   * The parse button. Its text and short description both come from PARSE_XML_SCHEMA@xschMsg.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_164) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 SubmitButtonTag __oem_submitButton_165 = null;
	 int __oem_submitButton_165_result = 0;

	 if (__oem_submitButton_165 == null)
	 {
	   __oem_submitButton_165 = new  SubmitButtonTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_submitButton_165);
	 }

	 __oem_submitButton_165.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_submitButton_165 , __oem_contents_164);
	 __oem_submitButton_165.setTextBinding( (String) JspRuntimeUtils.convertType(   "PARSE_XML_SCHEMA@xschMsg" , java.lang.String.class , "textBinding" ));
	 __oem_submitButton_165.setShortDescBinding( (String) JspRuntimeUtils.convertType(   "PARSE_XML_SCHEMA@xschMsg" , java.lang.String.class , "shortDescBinding" ));
	 // Its rendered attribute uses createOrNew@, the same binding the element switcher in
	 // renderTag50 uses as its child name.
	 __oem_submitButton_165.setRenderedBinding( (String) JspRuntimeUtils.convertType(   "createOrNew@" , java.lang.String.class , "renderedBinding" ));
	 // The button submits under the parameter name event with the value parse_schema, the same
	 // parameter name the choice's onChange script sets to xmlSchemaSelected.
	 __oem_submitButton_165.setName( (String) JspRuntimeUtils.convertType(   "event" , java.lang.String.class , "name" ));
	 __oem_submitButton_165.setValue( (String) JspRuntimeUtils.convertType(   "parse_schema" , java.lang.String.class , "value" ));

	 currentTagToRel = __oem_submitButton_165;

	 try
	 {
	  __oem_submitButton_165_result = __oem_submitButton_165.doStartTag();

	 if (__oem_submitButton_165_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_submitButton_165_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_submitButton_165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_submitButton_165 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_submitButton_165.getParent();
	   releaseTagHelper( pageContext, __oem_submitButton_165 );
	 }

	 return (false);
  }

  /**
   * The row inside the storage switcher's yes case. It opens a row layout and fills it through
   * renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_case_176) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 RowLayoutTag __oem_rowLayout_177 = null;
	 int __oem_rowLayout_177_result = 0;

	 if (__oem_rowLayout_177 == null)
	 {
	   __oem_rowLayout_177 = new  RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_rowLayout_177);
	 }

	 __oem_rowLayout_177.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_rowLayout_177 , __oem_case_176);

	 currentTagToRel = __oem_rowLayout_177;

	 try
	 {
	  __oem_rowLayout_177_result = __oem_rowLayout_177.doStartTag();

	 if (__oem_rowLayout_177_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_rowLayout_177_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text26Bytes, text26);

	   // A true result from the contents means the chain up to the root has already been released.
	   if (renderTag44(request, response, pageContext, currentTagToRel, __oem_rowLayout_177) ) return true;

	   // This fragment spans two lines and closes the row's body.
	   byteWriter.write(text38Bytes, text38);
	 }

	 if( __oem_rowLayout_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_rowLayout_177 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_rowLayout_177.getParent();
	   releaseTagHelper( pageContext, __oem_rowLayout_177 );
	 }

	 return (false);
  }

  /**
   * A contents wrapper holding the two cells of the element row: the label from renderTag45 and
   * the value cell from renderTag48.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_rowLayout_177) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ContentsTag __oem_contents_178 = null;
	 int __oem_contents_178_result = 0;

	 if (__oem_contents_178 == null)
	 {
	   __oem_contents_178 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_178);
	 }

	 __oem_contents_178.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_contents_178 , __oem_rowLayout_177);

	 currentTagToRel = __oem_contents_178;

	 try
	 {
	  __oem_contents_178_result = __oem_contents_178.doStartTag();

	 if (__oem_contents_178_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_178_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text27Bytes, text27);

	   // The label cell renders first. A true result skips the value cell and returns at once.
	   if (renderTag45(request, response, pageContext, currentTagToRel, __oem_contents_178) ) return true;

	   byteWriter.write(text33Bytes, text33);

	   // The value cell runs only after the label cell returned false.
	   if (renderTag48(request, response, pageContext, currentTagToRel, __oem_contents_178) ) return true;

	   // This three-line fragment is written after the second cell.
	   byteWriter.write(text37Bytes, text37);
	 }

	 if( __oem_contents_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_178 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_178.getParent();
	   releaseTagHelper( pageContext, __oem_contents_178 );
	 }

	 return (false);
  }

  /**
   * The right-aligned label cell for the element row. Unlike the schema-row cells, it does not
   * disable wrapping.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_178) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CellFormatTag __oem_cellFormat_179 = null;
	 int __oem_cellFormat_179_result = 0;

	 if (__oem_cellFormat_179 == null)
	 {
	   __oem_cellFormat_179 = new  CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_cellFormat_179);
	 }

	 __oem_cellFormat_179.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_cellFormat_179 , __oem_contents_178);
	 // Only the alignment is set; the wrapping attribute is left unset here.
	 __oem_cellFormat_179.sethAlign( (String) JspRuntimeUtils.convertType(   "right" , java.lang.String.class , "hAlign" ));

	 currentTagToRel = __oem_cellFormat_179;

	 try
	 {
	  __oem_cellFormat_179_result = __oem_cellFormat_179.doStartTag();

	 if (__oem_cellFormat_179_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_cellFormat_179_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text31Bytes, text31);

	   // The cell's contents come from renderTag46 and then renderTag47.
	   if (renderTag46(request, response, pageContext, currentTagToRel, __oem_cellFormat_179) ) return true;

	   byteWriter.write(text27Bytes, text27);
	 }

	 if( __oem_cellFormat_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_cellFormat_179 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_cellFormat_179.getParent();
	   releaseTagHelper( pageContext, __oem_cellFormat_179 );
	 }

	 return (false);
  }

  /**
   * A contents wrapper inside the element label cell.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_cellFormat_179) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ContentsTag __oem_contents_180 = null;
	 int __oem_contents_180_result = 0;

	 if (__oem_contents_180 == null)
	 {
	   __oem_contents_180 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_180);
	 }

	 __oem_contents_180.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_contents_180 , __oem_cellFormat_179);

	 currentTagToRel = __oem_contents_180;

	 try
	 {
	  __oem_contents_180_result = __oem_contents_180.doStartTag();

	 if (__oem_contents_180_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_180_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text32Bytes, text32);

	   // The label is the wrapper's only child.
	   if (renderTag47(request, response, pageContext, currentTagToRel, __oem_contents_180) ) return true;

	   byteWriter.write(text31Bytes, text31);
	 }

	 if( __oem_contents_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_180 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_180.getParent();
	   releaseTagHelper( pageContext, __oem_contents_180 );
	 }

	 return (false);
  }

  /**
   * The element label, styled as instruction text.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_180) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 StyledTextTag __oem_styledText_181 = null;
	 int __oem_styledText_181_result = 0;

	 if (__oem_styledText_181 == null)
	 {
	   __oem_styledText_181 = new  StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_styledText_181);
	 }

	 __oem_styledText_181.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_styledText_181 , __oem_contents_180);
	 __oem_styledText_181.setStyleClass( (String) JspRuntimeUtils.convertType(   "OraInstructionText" , java.lang.String.class , "styleClass" ));
	 // The text comes from ELEMENT@xschMsg, the same key the element choice in renderTag52 uses as
	 // its short description.
	 __oem_styledText_181.setTextBinding( (String) JspRuntimeUtils.convertType(   "ELEMENT@xschMsg" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_styledText_181;

	 try
	 {
	  __oem_styledText_181_result = __oem_styledText_181.doStartTag();

	 if (__oem_styledText_181_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_styledText_181_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_styledText_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_styledText_181 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_styledText_181.getParent();
	   releaseTagHelper( pageContext, __oem_styledText_181 );
	 }

	 return (false);
  }

  /**
   * The left-aligned value cell for the element row. Its contents hold the switcher from
   * renderTag50.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_178) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CellFormatTag __oem_cellFormat_182 = null;
	 int __oem_cellFormat_182_result = 0;

	 if (__oem_cellFormat_182 == null)
	 {
	   __oem_cellFormat_182 = new  CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_cellFormat_182);
	 }

	 __oem_cellFormat_182.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_cellFormat_182 , __oem_contents_178);
	 // Left alignment with no wrapping setting, matching the label cell's use of only one
	 // attribute.
	 __oem_cellFormat_182.sethAlign( (String) JspRuntimeUtils.convertType(   "left" , java.lang.String.class , "hAlign" ));

	 currentTagToRel = __oem_cellFormat_182;

	 try
	 {
	  __oem_cellFormat_182_result = __oem_cellFormat_182.doStartTag();

	 if (__oem_cellFormat_182_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_cellFormat_182_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text34Bytes, text34);

	   // The indent fragments text34 and text36 bracket the contents, each a different width.
	   if (renderTag49(request, response, pageContext, currentTagToRel, __oem_cellFormat_182) ) return true;

	   byteWriter.write(text36Bytes, text36);
	 }

	 if( __oem_cellFormat_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_cellFormat_182 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_cellFormat_182.getParent();
	   releaseTagHelper( pageContext, __oem_cellFormat_182 );
	 }

	 return (false);
  }

  /**
   * A contents wrapper that holds only the element switcher.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_cellFormat_182) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ContentsTag __oem_contents_183 = null;
	 int __oem_contents_183_result = 0;

	 if (__oem_contents_183 == null)
	 {
	   __oem_contents_183 = new  ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_contents_183);
	 }

	 __oem_contents_183.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_contents_183 , __oem_cellFormat_182);

	 currentTagToRel = __oem_contents_183;

	 try
	 {
	  __oem_contents_183_result = __oem_contents_183.doStartTag();

	 if (__oem_contents_183_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_contents_183_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text35Bytes, text35);

	   // The switcher is the wrapper's only child.
	   if (renderTag50(request, response, pageContext, currentTagToRel, __oem_contents_183) ) return true;

	   byteWriter.write(text34Bytes, text34);
	 }

	 if( __oem_contents_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_contents_183 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_contents_183.getParent();
	   releaseTagHelper( pageContext, __oem_contents_183 );
	 }

	 return (false);
  }

  /**
   * Switches the element cell on createOrNew@. Two cases are declared, named true and false,
   * rendered in that order by renderTag51 and renderTag53.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_183) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 SwitcherTag __oem_switcher_184 = null;
	 int __oem_switcher_184_result = 0;

	 if (__oem_switcher_184 == null)
	 {
	   __oem_switcher_184 = new  SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_switcher_184);
	 }

	 __oem_switcher_184.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_switcher_184 , __oem_contents_183);
	 // createOrNew@ is also the parse button's rendered binding in renderTag40.
	 __oem_switcher_184.setChildNameBinding( (String) JspRuntimeUtils.convertType(   "createOrNew@" , java.lang.String.class , "childNameBinding" ));

	 currentTagToRel = __oem_switcher_184;

	 try
	 {
	  __oem_switcher_184_result = __oem_switcher_184.doStartTag();

	 if (__oem_switcher_184_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_switcher_184_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text35Bytes, text35);

	   // The true case renders first. A true result skips the false case.
	   if (renderTag51(request, response, pageContext, currentTagToRel, __oem_switcher_184) ) return true;

	   byteWriter.write(text35Bytes, text35);

	   // The false case runs only if the true case returned false.
	   if (renderTag53(request, response, pageContext, currentTagToRel, __oem_switcher_184) ) return true;

	   byteWriter.write(text35Bytes, text35);
	 }

	 if( __oem_switcher_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_switcher_184 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_switcher_184.getParent();
	   releaseTagHelper( pageContext, __oem_switcher_184 );
	 }

	 return (false);
  }

  /**
   * The case named true. Its only child is the element choice from renderTag52.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_switcher_184) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CaseTag __oem_case_186 = null;
	 int __oem_case_186_result = 0;

	 if (__oem_case_186 == null)
	 {
	   __oem_case_186 = new  CaseTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_case_186);
	 }

	 __oem_case_186.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_case_186 , __oem_switcher_184);
	 // The name goes through convertType, unlike the plain yes case under the storage switcher.
	 __oem_case_186.setName( (String) JspRuntimeUtils.convertType(   "true" , java.lang.String.class , "name" ));

	 currentTagToRel = __oem_case_186;

	 try
	 {
	  __oem_case_186_result = __oem_case_186.doStartTag();

	 if (__oem_case_186_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_case_186_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text35Bytes, text35);

	   // Text fragment text35 is written before and after the choice.
	   if (renderTag52(request, response, pageContext, currentTagToRel, __oem_case_186) ) return true;

	   byteWriter.write(text35Bytes, text35);
	 }

	 if( __oem_case_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_case_186 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_case_186.getParent();
	   releaseTagHelper( pageContext, __oem_case_186 );
	 }

	 return (false);
  }

  /**
   * The element choice. It is named schemaElement, with options and a selected value taken from
   * bindings.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_case_186) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 ChoiceTag __oem_choice_188 = null;
	 int __oem_choice_188_result = 0;

	 if (__oem_choice_188 == null)
	 {
	   __oem_choice_188 = new  ChoiceTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_choice_188);
	 }

	 __oem_choice_188.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_choice_188 , __oem_case_186);
	 __oem_choice_188.setName( (String) JspRuntimeUtils.convertType(   "schemaElement" , java.lang.String.class , "name" ));
	 // Options are bound to elementCollection on the XMLTypeTable_Bean request attribute, the same
	 // attribute that renderTag54 reads schemaElement from.
	 __oem_choice_188.setOptionsBinding( (String) JspRuntimeUtils.convertType(   "elementCollection@XMLTypeTable_Bean@servletRequest" , java.lang.String.class , "optionsBinding" ));
	 // The selected value uses the schemaElement@ binding, matching the choice's name.
	 __oem_choice_188.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(   "schemaElement@" , java.lang.String.class , "selectedValueBinding" ));
	 __oem_choice_188.setShortDescBinding( (String) JspRuntimeUtils.convertType(   "ELEMENT@xschMsg" , java.lang.String.class , "shortDescBinding" ));

	 currentTagToRel = __oem_choice_188;

	 try
	 {
	  __oem_choice_188_result = __oem_choice_188.doStartTag();

	 if (__oem_choice_188_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_choice_188_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_choice_188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_choice_188 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_choice_188.getParent();
	   releaseTagHelper( pageContext, __oem_choice_188 );
	 }

	 return (false);
  }

  /**
   * The case named false. Its only child is the styled element text from renderTag54.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_switcher_184) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 CaseTag __oem_case_191 = null;
	 int __oem_case_191_result = 0;

	 if (__oem_case_191 == null)
	 {
	   __oem_case_191 = new  CaseTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_case_191);
	 }

	 __oem_case_191.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_case_191 , __oem_switcher_184);
	 // The name false is paired with the true case in renderTag51 under the same switcher.
	 __oem_case_191.setName( (String) JspRuntimeUtils.convertType(   "false" , java.lang.String.class , "name" ));

	 currentTagToRel = __oem_case_191;

	 try
	 {
	  __oem_case_191_result = __oem_case_191.doStartTag();

	 if (__oem_case_191_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_case_191_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }

	   byteWriter.write(text35Bytes, text35);

	   if (renderTag54(request, response, pageContext, currentTagToRel, __oem_case_191) ) return true;

	   byteWriter.write(text35Bytes, text35);
	 }

	 if( __oem_case_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_case_191 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_case_191.getParent();
	   releaseTagHelper( pageContext, __oem_case_191 );
	 }

	 return (false);
  }

  /**
   * Shows the element as styled text instead of a choice, for the false case.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_case_191) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 StyledTextTag __oem_styledText_192 = null;
	 int __oem_styledText_192_result = 0;

	 if (__oem_styledText_192 == null)
	 {
	   __oem_styledText_192 = new  StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_styledText_192);
	 }

	 __oem_styledText_192.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_styledText_192 , __oem_case_191);
	 // Styled with OraDataText, unlike the OraInstructionText labels.
	 __oem_styledText_192.setStyleClass( (String) JspRuntimeUtils.convertType(   "OraDataText" , java.lang.String.class , "styleClass" ));
	 // Bound to schemaElement on XMLTypeTable_Bean in request scope, the same bean whose
	 // elementCollection feeds the choice in renderTag52.
	 __oem_styledText_192.setTextBinding( (String) JspRuntimeUtils.convertType(   "schemaElement@XMLTypeTable_Bean@servletRequest" , java.lang.String.class , "textBinding" ));

	 currentTagToRel = __oem_styledText_192;

	 try
	 {
	  __oem_styledText_192_result = __oem_styledText_192.doStartTag();

	 if (__oem_styledText_192_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_styledText_192_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 if( __oem_styledText_192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_styledText_192 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_styledText_192.getParent();
	   releaseTagHelper( pageContext, __oem_styledText_192 );
	 }

	 return (false);
  }

  /**
   * A reference tag under contents_62, rendered right after the sub-page include in _jspService.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oem_contents_62) throws Throwable{
	 JspTag currentTagToRel = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;

	 RefTag __oem_ref_111 = null;
	 int __oem_ref_111_result = 0;

	 if (__oem_ref_111 == null)
	 {
	   __oem_ref_111 = new  RefTag();
	   DependencyInjectionHelper.inject(pageContext, __oem_ref_111);
	 }

	 __oem_ref_111.setPageContext( pageContext );
	 JspRuntimeUtils.setParentForClassicTag(__oem_ref_111 , __oem_contents_62);
	 // The reference id generalSubXmlInclude matches the file name of the page included just
	 // before this tag.
	 __oem_ref_111.setRefID( (String) JspRuntimeUtils.convertType(   "generalSubXmlInclude" , java.lang.String.class , "refID" ));

	 currentTagToRel = __oem_ref_111;

	 try
	 {
	  __oem_ref_111_result = __oem_ref_111.doStartTag();

	 if (__oem_ref_111_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	 {
	   if ( __oem_ref_111_result == 2 )
	   {
	     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	   }
	 }

	 // As with every leaf, SKIP_PAGE releases the chain from this reference up to the root and
	 // reports true.
	 if( __oem_ref_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
	   currentTagToRel = null;
	   releaseTags( pageContext, __oem_ref_111 );
	   return true;
	 }
	 }
	 finally
	 {
	   currentTagToRel = __oem_ref_111.getParent();
	   releaseTagHelper( pageContext, __oem_ref_111 );
	 }

	 // False lets _jspService go on to write text8 and close contents_62.
	 return (false);
  }

}
