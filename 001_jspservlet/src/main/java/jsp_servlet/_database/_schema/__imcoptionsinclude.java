package jsp_servlet._database._schema;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __imcoptionsinclude extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Classic tags
     * are also released. A null tag does nothing. An exception from release() is swallowed so one
     * failing tag cannot stop the rest of the chain being cleaned up.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
      while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag tmp = (Tag)tag;
          // The parent is read before release() runs, because release() may reset the tag's state,
          // including its parent link.
          tag = ((Tag)tag).getParent();
          try {
            tmp.release();
          }
          catch (Exception e) {
              // We really don't care..
          }
        }
        else {
          // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
          tag = ((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * Cleans up one tag only, without walking the parents. Unlike _releaseTags, an exception from
     * release() here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

	public boolean _isStale() 
	{
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	public static boolean _staticIsStale(StaleChecker checker) 
	{

		if ( checker.isResourceStale("/database/schema/imcOptionsInclude.jsp",
			1486551353000l,"12.2.1.4.0",	"PST8PDT") )
			return true;

		return false;
	}

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This initializer must stay above the block fields. Static fields initialize in textual
     * order, so if it came later it would reset to true after a failed _getBytes had set it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be declared above the blocks. It is not a compile-time constant because of
     * intern(), so a later declaration would leave it null when _getBytes runs and getBytes would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
     * runtime must support ISO-8859-1, so that path is not expected.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is a String paired with its ISO-8859-1 bytes, one byte per char: "\n\n" gives 2
     * bytes. The bytes are derived once at class load, so editing a string updates its array.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The script addresses radio buttons in the first form by index. It expects 2 capacityOption,
     * 2 queryOption and 4 priorityOption buttons, at least 5 compression buttons and at least 2
     * priority buttons. Reordering or removing buttons in the page changes which option each
     * function sets.
     */
    private static String _wl_block2 = "\n<script language=\"javascript\">\n  function clearCapacityOptions()\n  {\n      document.forms[0].capacityOption[0].checked = false;\n      document.forms[0].capacityOption[1].checked = false;\n  }\n\n  function clearQueryOptions()\n  {\n      document.forms[0].queryOption[0].checked = false;\n      document.forms[0].queryOption[1].checked = false;\n  }\n\n  function clearOptions()\n  {\n      document.forms[0].capacityOption[0].checked = false;\n      document.forms[0].capacityOption[1].checked = false;\n      document.forms[0].queryOption[0].checked = false;\n      document.forms[0].queryOption[1].checked = false;\n  }\n\n  function clearPriorityOption()\n  {\n      document.forms[0].priorityOption[0].checked = false;\n      document.forms[0].priorityOption[1].checked = false;\n      document.forms[0].priorityOption[2].checked = false;\n      document.forms[0].priorityOption[3].checked = false;\n  }\n\n  function setCapacityBasedCompression()\n  {\n      document.forms[0].compression[4].checked = true;\n      clearQueryOptions();\n  }\n\n  function setQueryBasedCompression()\n  {\n      document.forms[0].compression[3].checked = true;\n      clearCapacityOptions();\n  }\n\n  function setImmediatePriority()\n  {\n      document.forms[0].priority[0].checked = false;\n      document.forms[0].priority[1].checked = true;\n  }\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n               \n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch TABLE. Its body is the checkbox from _jsp__tag192, with indentation whitespace
    // before and after it.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    // The local was just set to null, so this test always passes and every call builds a fresh tag
    // instance; no instance is reused between calls.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // classic tag may read either while starting.
    __jsp_tag_1.setPageContext(pageContext);
    // Passing the enclosing tag here lets this tag reach its ancestor through getParent; children
    // below receive this tag as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("TABLE",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs
        // the setBodyContent step of BodyTag, which this tag class does not implement, so that
        // value is rejected rather than treated as include.
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        // A true result from a child means the page is ending. It is returned at once, so no
        // further markup is written, including the closing whitespace below.
        if(_jsp__tag192(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned here;
      // _releaseTags below is reached only on SKIP_PAGE.
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper is released for this instance in all cases.
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering the
    // rest of the page.
    return true;
  }


  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the TABLE branch. Clicking it submits form tblForm with event subTabIMC.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    // Name, text, short description and checked binding are the same string in all four
    // checkboxes; only the onclick handler differs, and only the MVIEW one adds a disabled
    // binding. Keep the four in step when changing any of these shared values.
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabIMC',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch PARTITION; same shape as _jsp__tag191 but nests the checkbox from _jsp__tag194.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("PARTITION",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag194(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the PARTITION branch. It submits the same form as the TABLE one, tblForm, but
    // with event partitionIMCTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch MVIEW; nests the checkbox from _jsp__tag196.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("MVIEW",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag196(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the MVIEW branch. It submits form mviewForm with event gotoIMCTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIMCTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    // Only this checkbox gets a disabled binding, through mviewImc; the other three set none.
    __jsp_tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("mviewImc@imcBean@",String.class,"disabledBinding"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch TABLESPACE; nests the checkbox from _jsp__tag198.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("TABLESPACE",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag198(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the TABLESPACE branch. It submits form foo with event imcTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'imcTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Row layout with two children in fixed order: the cell format from _jsp__tag200, then
    // _jsp__tag203. A true from either child stops the row and the page.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag200(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag203(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block14Bytes,_wl_block14);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Layout cell, top and right aligned, 5% wide, with wrapping disabled. It holds the spacer
    // from _jsp__tag201 and then _jsp__tag202, with _wl_block27 written between them.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    // Every attribute value passes through convertType as a String, so "5%" and "true" reach the
    // tag as text, not as a number or a boolean.
    __jsp_tag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5%",String.class,"width"));
    __jsp_tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block16Bytes,_wl_block16);
        if(_jsp__tag201(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block27Bytes,_wl_block27);
        if(_jsp__tag202(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block15Bytes,_wl_block15);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer of height 1 and width 21. Both values are passed as strings, like every other
    // attribute here.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }
    private static String _wl_block14 = "\n                                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Renders the service prompt label inside the cell opened by _jsp__tag139. Returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and the caller must then stop rendering and
	 * return true itself.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	
	int result = 0;


	// The tag local is always null at this point, so every call builds and injects a new tag; no
	// tag instance is shared between calls.
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_SERVICE_LABEL@schemaMsgs", String.class, "promptBinding"));

	currentTag = messagePromptTag;
	try {
		result = messagePromptTag.doStartTag();
		// MessagePromptTag does not implement BodyTag, so no BodyContent can be pushed for it and
		// a buffered-body request is refused with JspTagException. Any other non-skip result is
		// ignored, because this tag has no body to emit.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only a SKIP_PAGE result from doEndTag reaches _releaseTags below. On the normal path the
		// method returns false here, and only the finally block's _releaseTagDIHelper runs for
		// this tag.
		if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,messagePromptTag);
	} finally {
		// Runs on every exit, including the early false return and any exception thrown by the
		// tag, so the injection helper always releases the tag.
		currentTag = messagePromptTag.getParent();
		_releaseTagDIHelper(pageContext,messagePromptTag);
	
	}
	return true;
}
    private static String _wl_block15 = "\n                                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders one row layout holding a spacer and the info text keyed IMC_DUPLICATE_ALL_TIP.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE, telling the caller to
     * stop writing the page. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag168 = null;
      int __oracle_jsp_evalDoBody;
      // The variable was set to null just above, so this test always passes. Every call works on a
      // fresh tag instance, and no handler is reused across calls.
      if (__oracle_jsp_tag168 == null) {
        __oracle_jsp_tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs on the new instance before setPageContext and before any attribute
        // setter, so injected fields are in place by the time doStartTag runs.
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag168);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the Tag lifecycle requires. Children reach this row through getParent.
      __oracle_jsp_tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag168, parent);
      // From here on this tag is handed to each child in both parent arguments, so a child's
      // __oracle_jsp_parent and parent are the same object.
      __oracle_jsp_oldtag = __oracle_jsp_tag168;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag168.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          // These handlers are classic Tag classes, not BodyTag. Buffering would need
          // setBodyContent and doInitBody, which this path never calls, so that return value is
          // rejected with an exception instead of being ignored.
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Single-pass block: the body is written exactly once. doAfterBody is never called, so a
          // tag asking to repeat its body is not repeated here.
          do {
            // Whitespace between the children keeps the markup indentation. Each write passes the
            // precomputed bytes together with the same text.
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            // A true result from a child means some tag in this subtree ended with SKIP_PAGE. This
            // tag then returns at once without calling its own doEndTag, and only the finally
            // block still runs.
            if (_jsp__tag169(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag168))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag170(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag168))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue and returns
        // false. _releaseTags is not called on that path.
        if (__oracle_jsp_tag168.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          // _releaseTags runs only on this stop path, just before true is passed up to the caller.
          _releaseTags(pageContext, __oracle_jsp_tag168);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag168.getParent();
        // Runs on every exit, including exceptions thrown by doStartTag, a child or doEndTag, so
        // _releaseTagDIHelper is called for this instance whatever the outcome.
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag168);
      }
    }

    /**
     * Renders a fixed spacer, 1 high and 21 wide, ahead of the tip text in its row. It returns
     * true only if the spacer ends with SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag169 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag169 == null) {
        __oracle_jsp_tag169 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag169);
      }
      __oracle_jsp_tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag169, parent);
      // Attribute values go through convertType to String, so "1" and "21" reach the setters as
      // text, not as numbers.
      __oracle_jsp_tag169.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag169.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag169;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag169.doStartTag();
        // The spacer has no body, so even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag169.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag169);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag169.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag169);
      }
    }

    /**
     * Renders the inline info text for the ALL choice. The text is looked up through the binding
     * IMC_DUPLICATE_ALL_TIP@schemaMsgs, not written literally.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag170 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag170 == null) {
        __oracle_jsp_tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag170);
      }
      __oracle_jsp_tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag170, parent);
      __oracle_jsp_tag170.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag170.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_ALL_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag170;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag170.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag170.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag170);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag170.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag170);
      }
    }

    /**
     * Renders a radio button in the group named "duplicate". tag175 uses the same name, so the two
     * buttons form one choice set. This button carries the value IMC_DUPLICATE_NONE_LABEL.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.sysman.emSDK.jsp.RadioButtonTag __oracle_jsp_tag171 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag171 == null) {
        __oracle_jsp_tag171 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag171);
      }
      __oracle_jsp_tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag171, parent);
      __oracle_jsp_tag171.setName( (String)JspRuntimeUtils.convertType( "duplicate", java.lang.String.class, "name"));
      __oracle_jsp_tag171.setValue( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL", java.lang.String.class, "value"));
      // The label and the short description both use the same message key.
      __oracle_jsp_tag171.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_tag171.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL@schemaMsgs", java.lang.String.class, "shortDescBinding"));
      // Both buttons of the group share this selected-value binding and the imcDisabled binding
      // below, so they are disabled together.
      __oracle_jsp_tag171.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "duplicate@imcBean@", java.lang.String.class, "selectedValueBinding"));
      __oracle_jsp_tag171.setDisabledBinding( (String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag171;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag171.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag171.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag171);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag171.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag171);
      }
    }

    /**
     * Same structure as tag168: a spacer followed by the IMC_DUPLICATE_NONE_TIP text. It returns
     * true only on SKIP_PAGE from itself or a child.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag172 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag172 == null) {
        __oracle_jsp_tag172 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag172);
      }
      __oracle_jsp_tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag172, parent);
      __oracle_jsp_oldtag = __oracle_jsp_tag172;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag172.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag173(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag172))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag174(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag172))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__oracle_jsp_tag172.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag172);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag172.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag172);
      }
    }

    /**
     * Spacer for the NONE row, with the same 1 by 21 size as the other rows so the tips line up.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag173 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag173 == null) {
        __oracle_jsp_tag173 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag173);
      }
      __oracle_jsp_tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag173, parent);
      __oracle_jsp_tag173.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag173.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag173;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag173.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag173.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag173);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag173.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag173);
      }
    }

    /**
     * Info text for the NONE choice, taken from the binding IMC_DUPLICATE_NONE_TIP@schemaMsgs.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag174 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag174 == null) {
        __oracle_jsp_tag174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag174);
      }
      __oracle_jsp_tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag174, parent);
      __oracle_jsp_tag174.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag174.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag174;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag174.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag174.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag174);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag174.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag174);
      }
    }

    /**
     * Second radio button of the "duplicate" group, carrying the value IMC_DUPLICATE_LABEL. Its
     * label and short description use that same key from schemaMsgs.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.sysman.emSDK.jsp.RadioButtonTag __oracle_jsp_tag175 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag175 == null) {
        __oracle_jsp_tag175 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag175);
      }
      __oracle_jsp_tag175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag175, parent);
      __oracle_jsp_tag175.setName( (String)JspRuntimeUtils.convertType( "duplicate", java.lang.String.class, "name"));
      __oracle_jsp_tag175.setValue( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL", java.lang.String.class, "value"));
      __oracle_jsp_tag175.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_tag175.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL@schemaMsgs", java.lang.String.class, "shortDescBinding"));
      __oracle_jsp_tag175.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "duplicate@imcBean@", java.lang.String.class, "selectedValueBinding"));
      __oracle_jsp_tag175.setDisabledBinding( (String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag175;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag175.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag175.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag175);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag175.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag175);
      }
    }

    /**
     * Same structure as tag168: a spacer followed by the IMC_DUPLICATE_TIP text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag176 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag176 == null) {
        __oracle_jsp_tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag176);
      }
      __oracle_jsp_tag176.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag176, parent);
      __oracle_jsp_oldtag = __oracle_jsp_tag176;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag176.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag177(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag176))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag178(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag176))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__oracle_jsp_tag176.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag176);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag176.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag176);
      }
    }

    /**
     * Spacer for the duplicate row, 1 high and 21 wide like the others.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag177 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag177 == null) {
        __oracle_jsp_tag177 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag177);
      }
      __oracle_jsp_tag177.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag177, parent);
      __oracle_jsp_tag177.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag177.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag177;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag177.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag177.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag177);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag177.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag177);
      }
    }

    /**
     * Info text for the duplicate choice, taken from the binding IMC_DUPLICATE_TIP@schemaMsgs.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag178 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag178 == null) {
        __oracle_jsp_tag178 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag178);
      }
      __oracle_jsp_tag178.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag178, parent);
      __oracle_jsp_tag178.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag178.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag178;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag178.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag178.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag178);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag178.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag178);
      }
    }

    /**
     * Table cell spanning two columns and aligned to the top. Whether it shows depends on the
     * showCellMemoryOptions binding of imcBean. Its body, tag180 between whitespace, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag179 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag179 == null) {
        __oracle_jsp_tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag179);
      }
      __oracle_jsp_tag179.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag179, parent);
      __oracle_jsp_tag179.setvAlign( (String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
      // The span is passed as the text "2", not as an int.
      __oracle_jsp_tag179.setColumnSpan( (String)JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));
      __oracle_jsp_tag179.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showCellMemoryOptions@imcBean@", java.lang.String.class, "renderedBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag179;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag179.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block13Bytes, _wl_block13);
            // A true result from tag180 stops the page here, skipping this cell's doEndTag.
            if (_jsp__tag180(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag179))
              return true;
            __oracle_jsp_byteout.write( _wl_block12Bytes, _wl_block12);
          } while (false);
        }
        if (__oracle_jsp_tag179.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag179);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag179.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag179);
      }
    }

    /**
     * Radio button for the "service" choice. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag156 = null;
        int __result__tag156 = 0;
        // The tag is a fresh local on every call, so no tag state carries over between requests or
        // calls.
        if (__tag156 == null) {
            __tag156 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        // setPageContext and the parent link must be set before doStartTag, because the tag reads
        // both when it starts.
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        // name "service" places this button in a different radio group from the "duplicate"
        // buttons further down.
        __tag156.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service", String.class, "name"));
        __tag156.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL", String.class, "value"));
        // Text and short description share one message key, so the visible label and its tooltip
        // always match.
        __tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs", String.class, "textBinding"));
        __tag156.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs", String.class, "shortDescBinding"));
        __tag156.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service@imcBean@", String.class, "selectedValueBinding"));
        // This uses the same disabled binding as the "duplicate" button, so both are enabled or
        // disabled together.
        __tag156.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

        _activeTag = __tag156;
        {
            // The finally block runs on every exit: a normal return, an early return and a thrown
            // exception.
            try {
                {
                    // The standard return values are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
                    // EVAL_BODY_BUFFERED.
                    __result__tag156 = __tag156.doStartTag();
                    if (__result__tag156 != 0) {
                        // A tag that does not implement BodyTag may not request a buffered body.
                        // That result is rejected instead of being treated as include.
                        if (__result__tag156 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false
                    // so the caller keeps rendering.
                    if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    // Reached only on SKIP_PAGE. Tags are released here before true tells every
                    // caller to stop.
                    _releaseTags(pageContext, __tag156);
                }
            } finally {
                _activeTag = __tag156.getParent();
                // The injection helper is released on every path, including exceptions from the
                // tag.
                _releaseTagDIHelper(pageContext, __tag156);
            }
        }
        return true;
    }

    /**
     * Horizontal spacer with width "2". It has no body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = __tag157;
        {
            try {
                {
                    __result__tag157 = __tag157.doStartTag();
                    if (__result__tag157 != 0) {
                        if (__result__tag157 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag157);
                }
            } finally {
                _activeTag = __tag157.getParent();
                _releaseTagDIHelper(pageContext, __tag157);
            }
        }
        return true;
    }

    /**
     * Row layout holding a spacer and then an inline info text. Its body is rendered only when
     * doStartTag returns a non-zero result other than 2.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

        _activeTag = __tag159;
        {
            try {
                {
                    __result__tag159 = __tag159.doStartTag();
                    if (__result__tag159 != 0) {
                        if (__result__tag159 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The deeper indentation block goes before each child, and the shallower
                        // block goes before the closing of the row.
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        // If the child asked to skip the page, this returns at once. doEndTag is
                        // never called on the row, but the finally block still releases the
                        // helper.
                        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                            return true;
                        }

                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag159);
                }
            } finally {
                _activeTag = __tag159.getParent();
                _releaseTagDIHelper(pageContext, __tag159);
            }
        }
        return true;
    }

    /**
     * Spacer with height "1" and width "21", the first cell of the row built in _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag160.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class, "width"));

        _activeTag = __tag160;
        {
            try {
                {
                    __result__tag160 = __tag160.doStartTag();
                    if (__result__tag160 != 0) {
                        if (__result__tag160 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag160);
                }
            } finally {
                _activeTag = __tag160.getParent();
                _releaseTagDIHelper(pageContext, __tag160);
            }
        }
        return true;
    }

    /**
     * Inline info text taken from the IMC_SERVICE_NAME_TIP message key. It has no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag161.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_TIP@schemaMsgs", String.class, "textBinding"));

        _activeTag = __tag161;
        {
            try {
                {
                    __result__tag161 = __tag161.doStartTag();
                    if (__result__tag161 != 0) {
                        if (__result__tag161 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag161);
                }
            } finally {
                _activeTag = __tag161.getParent();
                _releaseTagDIHelper(pageContext, __tag161);
            }
        }
        return true;
    }

    /**
     * Row layout with two cells: a right-aligned prompt cell, then a left-aligned cell holding the
     * options stack.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

        _activeTag = __tag162;
        {
            try {
                {
                    __result__tag162 = __tag162.doStartTag();
                    if (__result__tag162 != 0) {
                        if (__result__tag162 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Children are written in order. Swapping the two calls swaps the columns
                        // in the output.
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                            return true;
                        }

                        // The closing indentation uses the shallower block so the end of the row
                        // lines up with its start.
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag162);
                }
            } finally {
                _activeTag = __tag162.getParent();
                _releaseTagDIHelper(pageContext, __tag162);
            }
        }
        return true;
    }

    /**
     * Prompt cell, aligned top and right, "5%" wide, with wrapping disabled so the label stays on
     * one line.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        // The attribute values are passed as string literals. The tag converts them itself.
        __tag163.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag163.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag163.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class, "width"));
        __tag163.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        _activeTag = __tag163;
        {
            try {
                {
                    __result__tag163 = __tag163.doStartTag();
                    if (__result__tag163 != 0) {
                        if (__result__tag163 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The cell body is the single prompt tag. Nothing else is written between
                        // the indentation blocks.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag163);
                }
            } finally {
                _activeTag = __tag163.getParent();
                _releaseTagDIHelper(pageContext, __tag163);
            }
        }
        return true;
    }

    /**
     * Prompt label for the duplicate options, taken from the IMC_DUPLICATE_LABEL message key. It
     * has no body.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_LABEL@schemaMsgs", String.class, "promptBinding"));

        _activeTag = __tag164;
        {
            try {
                {
                    __result__tag164 = __tag164.doStartTag();
                    if (__result__tag164 != 0) {
                        if (__result__tag164 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag164);
                }
            } finally {
                _activeTag = __tag164.getParent();
                _releaseTagDIHelper(pageContext, __tag164);
            }
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the stack of duplicate options. Its width is passed as "*%"
     * unchanged.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag165.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("*%", String.class, "width"));

        _activeTag = __tag165;
        {
            try {
                {
                    __result__tag165 = __tag165.doStartTag();
                    if (__result__tag165 != 0) {
                        if (__result__tag165 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag165);
                }
            } finally {
                _activeTag = __tag165.getParent();
                _releaseTagDIHelper(pageContext, __tag165);
            }
        }
        return true;
    }

    /**
     * Vertical stack of six children, rendered strictly in call order: 167, 168, 171, 172, 175,
     * 176. A true from any child stops the rest, and none of the later children are rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);

        _activeTag = __tag166;
        {
            try {
                {
                    __result__tag166 = __tag166.doStartTag();
                    if (__result__tag166 != 0) {
                        if (__result__tag166 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each child is preceded by the same indentation block because all six sit
                        // at one nesting level.
                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        // The closing block is one level shallower than the children's block, to
                        // line up with the stack's start.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag166);
                }
            } finally {
                _activeTag = __tag166.getParent();
                _releaseTagDIHelper(pageContext, __tag166);
            }
        }
        return true;
    }

    /**
     * Radio button in the "duplicate" group. Its submitted value is the same string as its message
     * key.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        // All buttons named "duplicate" form one group, so selecting this one deselects the others
        // in that group.
        __tag167.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicate", String.class, "name"));
        __tag167.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL", String.class, "value"));
        __tag167.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL@schemaMsgs", String.class, "textBinding"));
        __tag167.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL@schemaMsgs", String.class, "shortDescBinding"));
        // The selected state comes from the "duplicate" property binding, so the button shows
        // checked when that value equals IMC_DUPLICATE_ALL_LABEL.
        __tag167.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicate@imcBean@", String.class, "selectedValueBinding"));
        // This is the same disabled binding as the service button, so one flag controls every
        // option in this fragment.
        __tag167.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // The click handler checks the first "distribution" radio in the page's first form. It
        // depends on that group existing in forms[0] and on its order, and it fails in the browser
        // if either changes.
        __tag167.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].distribution[0].checked = true", String.class, "onClick"));

        _activeTag = __tag167;
        {
            try {
                {
                    __result__tag167 = __tag167.doStartTag();
                    if (__result__tag167 != 0) {
                        if (__result__tag167 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag167);
                }
            } finally {
                _activeTag = __tag167.getParent();
                _releaseTagDIHelper(pageContext, __tag167);
            }
        }
        return true;
    }

  /**
   * Renders the first "service" radio option, IMC_SERVICE_NONE_LABEL. Returns true only when
   * doEndTag returns SKIP_PAGE, meaning the caller must stop writing the page. Returns false for a
   * normal finish, so rendering continues.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    // The variable was just set to null, so a new tag instance is created on every call and none
    // is reused between requests. Injection must happen before any setter or lifecycle call.
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag may read either of them while starting.
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    // All three options share the name "service", so they form one radio group. Each option's
    // value is the same string as its message key.
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    // The selected-value and disabled bindings are identical on all three options. They are
    // therefore selected from, and disabled by, the same bean properties together.
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE is accepted, but this tag has no body to write.
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE ends the method with false before _releaseTags. Only
      // the SKIP_PAGE path reaches the release below.
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this instance.
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Renders one row containing an indenting spacer (tag145) and the inline tip for the NONE option
   * (tag146). Returns true if any tag inside asked to skip the rest of the page.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      // SKIP_BODY from the row omits both children and the whitespace between them, but doEndTag
      // still runs.
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks only indent the emitted markup. Block 18 goes before each child
        // and block 17 before the row closes.
        _bw.write(_wl_block18Bytes,_wl_block18);
        // A true result from a child means the page is being skipped. The row returns at once
        // without calling its own doEndTag. The finally block still runs _releaseTagDIHelper.
        if(_jsp__tag145(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag146(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      // The same stop-or-continue rule as the leaf tags applies once the body is done.
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Spacer that indents the tip text in the row. Height and width are passed as strings, "1" and
   * "21", and converted to String, so the values reach the tag unchanged.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Inline tip text for the NONE option, using the IMC_SERVICE_NONE_TIP key from the same bundle
   * as the label.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    // The tip uses the OraInlineInfoText style class, unlike the radio labels. A new option needs
    // both a label key and a matching tip key.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }
  /**
   * Second radio option, IMC_SERVICE_DEFAULT_LABEL. It is identical to tag143 except for the value
   * and message keys.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Row for the DEFAULT option: spacer tag149, then tip tag150.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag149(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag150(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Same 1 by 21 spacer as tag145.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Tip text for the DEFAULT option, IMC_SERVICE_DEFAULT_TIP.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }
  /**
   * Third radio option, IMC_SERVICE_ALL_LABEL. It is identical to tag143 except for the value and
   * message keys.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Row for the ALL option: spacer tag153, then tip tag154.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag153(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag154(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Same 1 by 21 spacer as tag145.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Tip text for the ALL option, IMC_SERVICE_ALL_TIP.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }

	/**
	 * Renders a spacer 1 high and 21 wide, with the same settings as _jsp__tag132 and
	 * _jsp__tag136. It has no body, and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag spacerTag = null;
	
	int result = 0;


	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	/**
	 * Renders the row-id tip in the OraInlineInfoText style as a single tag with no body.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_ROWID_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the partition option of the "distribution" radio group. The subpartition button in
	 * _jsp__tag134 uses the same name, selected-value binding and disabled binding, so both read
	 * the same selection and the same disable flag.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RadioButtonTag radioButtonTag = null;
	
	int result = 0;


	if (radioButtonTag == null) {
		radioButtonTag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, radioButtonTag);
	}
	radioButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);

		radioButtonTag.setName((String) JspRuntimeUtils.convertType("distribution", String.class, "name"));

		// The submitted value is the same key used for the label and short description bindings,
		// so code reading "distribution" must compare against these exact strings.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL", String.class, "value"));

		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL@schemaMsgs", String.class, "textBinding"));

		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL@schemaMsgs", String.class, "shortDescBinding"));

		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("distribution@imcBean@", String.class, "selectedValueBinding"));

		radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

	currentTag = radioButtonTag;
	try {
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,radioButtonTag);
	} finally {
		currentTag = radioButtonTag.getParent();
		_releaseTagDIHelper(pageContext,radioButtonTag);
	
	}
	return true;
}
	/**
	 * Renders a row layout holding a spacer followed by the partition tip. Children get this row
	 * as their parent, and the method returns true as soon as one of them asks to skip the page.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; a
	// writer of another type fails here with ClassCastException.
	ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	
	int result = 0;


	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

	currentTag = rowLayoutTag;
	try {
		result = rowLayoutTag.doStartTag();
		// Body whitespace and child tags are emitted only when doStartTag does not return
		// SKIP_BODY. A buffered-body request still fails, because RowLayoutTag does not implement
		// BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, _wl_block18);

// A true result means a child asked to skip the rest of the page. It is passed up at once without
// calling doEndTag on this row, while the finally block still releases the row.
if (_jsp__tag132(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag133(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,rowLayoutTag);
	} finally {
		currentTag = rowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext,rowLayoutTag);
	
	}
	return true;
}
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag spacerTag = null;
	
	int result = 0;


	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the subpartition option. It shares the name "distribution" and both bindings with
	 * _jsp__tag130, so renaming one button without the other splits the group.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RadioButtonTag radioButtonTag = null;
	
	int result = 0;


	if (radioButtonTag == null) {
		radioButtonTag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, radioButtonTag);
	}
	radioButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);

		radioButtonTag.setName((String) JspRuntimeUtils.convertType("distribution", String.class, "name"));

		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL", String.class, "value"));

		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL@schemaMsgs", String.class, "textBinding"));

		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL@schemaMsgs", String.class, "shortDescBinding"));

		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("distribution@imcBean@", String.class, "selectedValueBinding"));

		radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

	currentTag = radioButtonTag;
	try {
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,radioButtonTag);
	} finally {
		currentTag = radioButtonTag.getParent();
		_releaseTagDIHelper(pageContext,radioButtonTag);
	
	}
	return true;
}
	/**
	 * Renders a row layout holding a spacer followed by the subpartition tip. It is built and
	 * unwound the same way as _jsp__tag131.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	
	int result = 0;


	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

	currentTag = rowLayoutTag;
	try {
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag136(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,rowLayoutTag);
	} finally {
		currentTag = rowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext,rowLayoutTag);
	
	}
	return true;
}
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag spacerTag = null;
	
	int result = 0;


	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the top-right prompt cell that wraps _jsp__tag140. The cell's body runs only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	
	int result = 0;


	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		// The cell takes 5% of the row width and wrapping is disabled, so the prompt stays on one
		// line even when it is wider than that share.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));

		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

	currentTag = cellFormatTag;
	try {
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);

// The cell is passed both as defaultParent, through currentTag, and as parent. A true result is
// passed up without calling doEndTag on the cell.
if (_jsp__tag140(request,response,pageContext,currentTag,cellFormatTag)){
			return true;
		}

		byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,cellFormatTag);
	} finally {
		currentTag = cellFormatTag.getParent();
		_releaseTagDIHelper(pageContext,cellFormatTag);
	
	}
	return true;
}
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Tag rendering methods
	// Each returns true when the rest of the page is to be skipped
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Renders the immediate-priority radio button. Returns true only when doEndTag answers
		// SKIP_PAGE, and the caller must then stop writing output.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		// thisTag was set to null just above, so this branch always runs and each call builds and
		// injects a new tag.
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		// The tag protocol needs the page context and parent set before any attribute setter or
		// doStartTag.
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// The name "priority" puts this button in its own group, apart from the four
		// "priorityOption" buttons, so choosing one does not clear the other.
		thisTag.setName((String)JspRuntimeUtils.convertType("priority", String.class, "name"));
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE", String.class, "value"));
		// Label and short description read the same message key, so both show the same text.
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priority@imcBean@", String.class, "selectedValueBinding"));
		// The disabled binding is shared with the four level buttons, so the whole set is enabled
		// or disabled together.
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		// Index 0 is the first input named priorityOption in the first form. Among the buttons
		// rendered here that is the low button from _jsp__tag113, so reordering tags 113 to 116
		// changes which one this checks.
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].priorityOption[0].checked = true", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			// A classic tag may write its body inline but can never buffer it.
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					// This throws rather than carry on, because a classic tag has no way to
					// receive buffered body content.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			// doEndTag is called whether or not doStartTag returned SKIP_BODY. Only its result
			// decides whether the page goes on.
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			// This runs on every exit, including the early return false and a thrown
			// JspTagException, so each inject call above is paired with this release.
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Nested UI component JSP display block
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Row layout holding a spacer and the immediate-priority tip. If a child returns true,
		// this returns at once without calling doEndTag on the row, though the finally block still
		// runs.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		// Unlike the leaf tags, this method uses the writer to put whitespace between its
		// children.
		ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					//doStartTag() has asked for the body so render it
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag108(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// The children are written in order: the spacer first, then the tip.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag109(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// Closing whitespace is written once, after the last child.
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			
			// Reached both after the body and when doStartTag returned SKIP_BODY.
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		SpacerTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// Height 1 and width 21 are passed as strings. The spacer in _jsp__tag111 uses the same
		// values, so both rows get the same spacing.
		thisTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		thisTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		StyledTextTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// The tip text is bound to a property of imcBean, while the button labels use schemaMsgs
		// keys.
		thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("priorityImmediateTip@imcBean@", String.class, "textBinding"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Nested UI component JSP display block
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Second row: a spacer, the prompt, then the low, medium, high and critical buttons, each
		// preceded by block18.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					//doStartTag() has asked for the body so render it
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag111(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag112(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// _jsp__tag113 must stay the first priorityOption button written, because the
					// immediate button's onClick checks index 0.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag113(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag114(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag115(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag116(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// Closing whitespace is written once, after the sixth child.
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		SpacerTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		// Same size as the spacer in _jsp__tag108. Change both together to keep the two rows
		// alike.
		thisTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		MessagePromptTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// Prompt for the level buttons that follow, read from the IMC_PRIORITY message key.
		thisTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY@schemaMsgs", String.class, "promptBinding"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// All four level buttons share the name priorityOption, so only one of them can be chosen.
		// They also share one selected-value binding.
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		// setImmediatePriority() is not defined in this class and must exist in the page that
		// includes this output.
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Second of the four, so it is index 1 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_MEDIUM", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_MEDIUM@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_MEDIUM@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Third of the four, so it is index 2 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Last of the four, so it is index 3 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_CRITICAL", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CRITICAL@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CRITICAL@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}

	/**
	 * Renders the IMC_LOW choice of the capacityOption group. Returns false when the page should
	 * go on, and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
		// before any tag is created.
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag95=null;
		int _jsp__result95=0;
		if(_jsp__tag95 == null){
			_jsp__tag95	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires.
		_jsp__tag95.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
		// Both capacity buttons carry the name capacityOption, so the browser treats them as one
		// group and only one can be checked.
		_jsp__tag95.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption",java.lang.String.class,"name"
		));
		_jsp__tag95.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW",java.lang.String.class,"value"
		));
		// Label and short description use the same message key, so the tooltip text is the label
		// text.
		_jsp__tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag95.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		// Checked state and disabled state are both bound to imcBean. Both capacity buttons use
		// the same disabledBinding, so they are enabled and disabled together.
		_jsp__tag95.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag95.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Clicking also checks the fourth element named compression (index 3, counting from zero)
		// in the page's first form, then calls clearQueryOptions(). That form must hold at least
		// four such elements and the page must define clearQueryOptions, or the click raises a
		// script error.
		_jsp__tag95.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"document.forms[0].compression[3].checked=true;clearQueryOptions();",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag95;
		try{
			_jsp__result95 = _jsp__tag95.doStartTag();
			// A classic tag may answer EVAL_BODY_INCLUDE or SKIP_BODY. EVAL_BODY_BUFFERED needs
			// BodyTag buffering calls this code never makes, so it becomes a JspTagException
			// instead of being treated as include.
			if(_jsp__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag is called even when the body was skipped. Any answer other than SKIP_PAGE
			// means rendering continues, so false goes back to the caller.
			if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here, and the true result makes each
			// enclosing method return without writing its remaining text.
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag95);
		} finally {
			// Runs on every exit from the try block, including a thrown exception or an early
			// return, so the injection helper's release follows the inject call above.
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag95.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag95);
		}
		return true;
	}

	/**
	 * Same lifecycle as the IMC_LOW button, for the IMC_HIGH choice of the same group. The two
	 * differ only in value and message key.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag96=null;
		int _jsp__result96=0;
		if(_jsp__tag96 == null){
			_jsp__tag96	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
			}
		_jsp__tag96.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
		_jsp__tag96.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption",java.lang.String.class,"name"
		));
		_jsp__tag96.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH",java.lang.String.class,"value"
		));
		_jsp__tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag96.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		_jsp__tag96.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag96.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Same onClick as the IMC_LOW button, so either capacity choice has the same effect on the
		// compression group.
		_jsp__tag96.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"document.forms[0].compression[3].checked=true;clearQueryOptions();",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag96;
		try{
			_jsp__result96 = _jsp__tag96.doStartTag();
			if(_jsp__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag96);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag96.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag96);
		}
		return true;
	}

	/**
	 * Row holding two cells: the prompt cell from _jsp__tag98 and the control cell from
	 * _jsp__tag100. Each child gets this tag as its parent, so it is nested under this row in the
	 * standard parent chain.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag97=null;
		int _jsp__result97=0;
		if(_jsp__tag97 == null){
			_jsp__tag97	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
			}
		_jsp__tag97.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag97;
		try{
			_jsp__result97 = _jsp__tag97.doStartTag();
			if(_jsp__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written at most once. There is no doAfterBody loop, so the text and
				// children here appear a single time.
				blockIO.write(_wl_block15Bytes, _wl_block15);
				// A true result means a nested tag hit SKIP_PAGE. Returning at once skips the
				// remaining body text and this tag's own doEndTag, while the finally block still
				// runs.
				if (_jsp__tag98(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag97)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag100(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag97)){
					return true;
				}
				blockIO.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag97);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag97.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag97);
		}
		return true;
	}

	/**
	 * Prompt cell: top and right aligned, 5% wide, with wrapping disabled so the label stays on
	 * one line beside the controls.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag98=null;
		int _jsp__result98=0;
		if(_jsp__tag98 == null){
			_jsp__tag98	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
			}
		_jsp__tag98.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
		// Every attribute value here is a literal string, and convertType is asked for String, the
		// type each setter takes.
		_jsp__tag98.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"top",java.lang.String.class,"vAlign"
		));
		_jsp__tag98.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"right",java.lang.String.class,"hAlign"
		));
		_jsp__tag98.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"5%",java.lang.String.class,"width"
		));
		_jsp__tag98.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true",java.lang.String.class,"wrappingDisabled"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag98;
		try{
			_jsp__result98 = _jsp__tag98.doStartTag();
			if(_jsp__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag99(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag98)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag98);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag98.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag98);
		}
		return true;
	}

	/**
	 * Prompt label bound through IMC_PRIORITY_LABEL@schemaMsgs. It has no body, so only the start
	 * and end of the tag are driven.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag99=null;
		int _jsp__result99=0;
		if(_jsp__tag99 == null){
			_jsp__tag99	= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
			}
		_jsp__tag99.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
		_jsp__tag99.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_LABEL@schemaMsgs",java.lang.String.class,"promptBinding"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag99;
		try{
			_jsp__result99 = _jsp__tag99.doStartTag();
			if(_jsp__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag99);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag99.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag99);
		}
		return true;
	}

	/**
	 * Control cell, left aligned. The width value "*%" is passed on as given.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag100=null;
		int _jsp__result100=0;
		if(_jsp__tag100 == null){
			_jsp__tag100	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
			}
		_jsp__tag100.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
		_jsp__tag100.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"left",java.lang.String.class,"hAlign"
		));
		_jsp__tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"*%",java.lang.String.class,"width"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag100;
		try{
			_jsp__result100 = _jsp__tag100.doStartTag();
			if(_jsp__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag101(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag100)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jsp__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag100);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag100.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag100);
		}
		return true;
	}

	/**
	 * Stack of the priority controls, emitted in call order: _jsp__tag102, _jsp__tag103,
	 * _jsp__tag106, _jsp__tag107, _jsp__tag110. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag101=null;
		int _jsp__result101=0;
		if(_jsp__tag101 == null){
			_jsp__tag101	= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
			}
		_jsp__tag101.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag101;
		try{
			_jsp__result101 = _jsp__tag101.doStartTag();
			if(_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				// Each child is preceded by the same indent block. The last write uses one step
				// less, closing the stack's body at its own depth.
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag102(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag103(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag106(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag107(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag110(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag101);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag101.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag101);
		}
		return true;
	}

	/**
	 * Radio button named priority with value IMC_PRIORITY_DELAYED, with its checked state bound to
	 * priority on imcBean. It shares the imcDisabled binding with the capacity buttons, so one
	 * flag disables all three.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag102=null;
		int _jsp__result102=0;
		if(_jsp__tag102 == null){
			_jsp__tag102	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
			}
		_jsp__tag102.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
		_jsp__tag102.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priority",java.lang.String.class,"name"
		));
		_jsp__tag102.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED",java.lang.String.class,"value"
		));
		_jsp__tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag102.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		_jsp__tag102.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priority@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag102.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Unlike the capacity buttons, this click only calls clearPriorityOption(), which the
		// page's script must define.
		_jsp__tag102.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"clearPriorityOption()",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag102;
		try{
			_jsp__result102 = _jsp__tag102.doStartTag();
			if(_jsp__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag102);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag102.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag102);
		}
		return true;
	}

	/**
	 * Row placed directly after the delayed-priority button in the stack: a spacer followed by the
	 * tip text.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag103=null;
		int _jsp__result103=0;
		if(_jsp__tag103 == null){
			_jsp__tag103	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
			}
		_jsp__tag103.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag103;
		try{
			_jsp__result103 = _jsp__tag103.doStartTag();
			if(_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag103)){
					return true;
				}
				blockIO.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag105(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag103)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag103);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag103.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag103);
		}
		return true;
	}

	/**
	 * Spacer with height 1 and width 21 placed before the tip in the same row, so the tip starts
	 * offset from the row edge instead of flush with it.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag104=null;
		int _jsp__result104=0;
		if(_jsp__tag104 == null){
			_jsp__tag104	= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
			}
		_jsp__tag104.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
		_jsp__tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"1",java.lang.String.class,"height"
		));
		_jsp__tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"21",java.lang.String.class,"width"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag104;
		try{
			_jsp__result104 = _jsp__tag104.doStartTag();
			if(_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag104);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag104.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag104);
		}
		return true;
	}

	/**
	 * Tip text bound to priorityDelayedTip on imcBean and styled with OraInlineInfoText. Unlike
	 * the labels above, it comes from the bean and not from schemaMsgs.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag105=null;
		int _jsp__result105=0;
		if(_jsp__tag105 == null){
			_jsp__tag105	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
			}
		_jsp__tag105.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
		_jsp__tag105.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"OraInlineInfoText",java.lang.String.class,"styleClass"
		));
		_jsp__tag105.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priorityDelayedTip@imcBean@",java.lang.String.class,"textBinding"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag105;
		try{
			_jsp__result105 = _jsp__tag105.doStartTag();
			if(_jsp__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag105);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag105.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag105);
		}
		return true;
	}

  /**
   * Renders a stack layout. Its children are written in the order of the calls below, with a
   * block17 separator before and between them. The order of the calls is the order of the options
   * on screen, so moving a call moves that option. Returns true only when some tag asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    // tag was set to null on the line before, so this check always passes. Every call creates and
    // injects a new instance, and no instance is shared between calls or requests.
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no BodyContent is set up. A request for a
        // buffered body cannot be honoured, so it fails here instead of writing body output to the
        // wrong place.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Each child is given this layout as its parent, so a tag that looks up its enclosing tag
        // finds it. A true result means a nested tag asked to skip the rest of the page. This
        // method then returns at once, without writing the remaining children or calling doEndTag.
        if (_jsp__tag31(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag32(request, response, pageContext, __currentTag,
                              tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag36(request, response, pageContext, __currentTag,
                              tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag39(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag40(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag43(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag44(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag47(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag70(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        // The last separator uses the shallower block16, so the closing markup lines up with this
        // layout's own depth.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Only a SKIP_PAGE result from doEndTag reaches _releaseTags and returns true. Any other
      // result returns false before those lines, and only the finally block still runs. A true
      // result tells every caller up the chain to stop writing output at once.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        // This runs on every exit, including exceptions and early returns, so the injection state
        // for this tag is always released.
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_COMP_DEFAULT. It shares the name "compression", the selected-value
   * binding and the disabled binding with the other options. They therefore act as one group that
   * is enabled or disabled together. Its rendered binding, showDefault, is the same one used by
   * the hint row in _jsp__tag32, so the option and its hint appear or disappear together.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // All options use this name, so a browser treats them as one radio group and sends a single
    // value under "compression".
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    // The label and the short description use the same message key, so the visible text and the
    // tooltip stay identical.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    // All options use this same selected-value binding. It is what decides which option in the
    // group shows as selected.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@imcBean@",
                                                               String.class,
                                                               "renderedBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    // Every option in the group runs the same clearOptions() script when clicked.
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    // __currentTag is updated only after all attributes are set, so the attribute setters run
    // while the caller's tag is still current.
    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      // This tag takes no body, so nothing is written between doStartTag and doEndTag.
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A leaf tag has no children, so it writes no separator before or after its own output.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row that holds the hint for the default option: a spacer, then the hint text. It uses the same
   * showDefault binding as the option in _jsp__tag31. If one of these bindings changes and the
   * other does not, a hint can show without its option.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@imcBean@",
                                                               String.class,
                                                               "renderedBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block18 indents one level deeper than the row's own block17 separators. The final write
        // in this row drops back to block17.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag33(request, response, pageContext, __currentTag,
                            tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag34(request, response, pageContext,
                                      __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A spacer 1 high and 21 wide that shifts the hint text to the side. The spacer in _jsp__tag37
   * uses the same 21, so both hint rows line up. Change the two together.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // The third argument names the attribute being set. Here height and width are passed as
    // strings, not numbers.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("21",
                                                     String.class,
                                                     "width"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint text for the default option, in the OraInlineInfoText style. Its message key is the
   * option's key with _TIP added.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                          String.class,
                                                          "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT_TIP@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_NO_COMPRESSION. Unlike the default option it has no rendered
   * binding, so nothing set here hides it. It still follows the shared disabled binding.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint row for the IMC_NO_COMPRESSION option. It has no rendered binding, so it shows whenever
   * the enclosing layout does.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag37(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag38(request, response, pageContext,
                                            __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same 1 by 21 spacer as in _jsp__tag33, so this hint lines up with the default option's hint.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("21",
                                                     String.class,
                                                     "width"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint text for the IMC_NO_COMPRESSION option. It uses the same style as the default hint, with
   * the option's key plus _TIP.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                          String.class,
                                                          "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION_TIP@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_COMPRESSION_FOR_DML_LABEL. Like IMC_NO_COMPRESSION, it has no
   * rendered binding and no hint row of its own.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    // The value sent for this option is the same string as its message key, _LABEL suffix
    // included. Whatever reads the compression value must match this exact string.
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Renders the PARTITION case and its checkbox. It returns true if the case tag or the checkbox
     * asks to skip the rest of the page, and false otherwise.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag20 = null;
            // Always true here, because a new tag instance is built on every call and none is
            // pooled.
            if (__tag20 == null) {
                __tag20 = new CaseTag();
                // Injection runs right after construction and before any setter. It is paired with
                // _releaseTagDIHelper in the finally block.
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            // The page context and parent must be set before the attributes and doStartTag,
            // because the tag may look up its enclosing tags or page scope while starting.
            __tag20.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
            // The literal attribute value is converted to the setter's String type.
            __tag20.setName((String)JspRuntimeUtils.convertType("PARTITION", String.class, "name"));
            // The innermost active tag is passed down as activeTag to nested renders.
            currentTag = __tag20;
            try {
                final int __result20 = __tag20.doStartTag();
                if (__result20 != BodyTag.SKIP_BODY) {
                    // CaseTag is only a classic Tag, so no body content is ever set up for it. A
                    // buffered-body request has nothing to write into and is rejected.
                    if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indentation before the nested checkbox is one level deeper (block18)
                    // than the one written after it (block17).
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // A nested SKIP_PAGE stops this method at once, without calling doEndTag on
                    // this tag. The finally block still runs.
                    if (_jsp__tag21(request, response,  pageContext, currentTag, __tag20)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval20 = __tag20.doEndTag();
                // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path
                // reaches _releaseTags.
                if (__eval20 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag20);
            }
            finally {
                // Runs on every exit, including a thrown exception and the early returns above.
                // The injection cleanup is therefore never skipped.
                currentTag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
            }
        }
        return true;
    }

    /**
     * Renders the checkbox for the PARTITION case. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag21 = null;
            if (__tag21 == null) {
                __tag21 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            // All three checkboxes share the name imcEnabled and the same checked binding. The
            // submitted field is the same whichever case renders, and only the onclick event tells
            // them apart.
            __tag21.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag21.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag21.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            // Submits tblForm with event partitionIMCTab. triggerby names this checkbox as the
            // control that caused the submit.
            __tag21.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            currentTag = __tag21;
            try {
                final int __result21 = __tag21.doStartTag();
                // Even when the body is evaluated, this tag has no nested content or whitespace to
                // write.
                if (__result21 != BodyTag.SKIP_BODY) {
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval21 = __tag21.doEndTag();
                if (__eval21 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag21);
            }
            finally {
                currentTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
            }
        }
        return true;
    }

    /**
     * Renders the MVIEW case. It has the same structure and return rule as the PARTITION case.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag22 = null;
            if (__tag22 == null) {
                __tag22 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
            __tag22.setName((String)JspRuntimeUtils.convertType("MVIEW", String.class, "name"));
            currentTag = __tag22;
            try {
                final int __result22 = __tag22.doStartTag();
                if (__result22 != BodyTag.SKIP_BODY) {
                    if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // true means the checkbox requested SKIP_PAGE, so it is passed straight up.
                    if (_jsp__tag23(request, response,  pageContext, currentTag, __tag22)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval22 = __tag22.doEndTag();
                if (__eval22 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag22);
            }
            finally {
                currentTag = __tag22.getParent();
                _releaseTagDIHelper(pageContext, __tag22);
            }
        }
        return true;
    }

    /**
     * Renders the MVIEW checkbox. It is the only one of the three that has a disabled binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag23 = null;
            if (__tag23 == null) {
                __tag23 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
            __tag23.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag23.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag23.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            // Submits mviewForm with event gotoIMCTab. The other two cases use different forms and
            // events.
            __tag23.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIMCTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            // The disabled state comes from mviewImc on the same bean that supplies the checked
            // state.
            __tag23.setDisabledBinding((String)JspRuntimeUtils.convertType("mviewImc@imcBean@", String.class, "disabledBinding"));
            currentTag = __tag23;
            try {
                final int __result23 = __tag23.doStartTag();
                if (__result23 != BodyTag.SKIP_BODY) {
                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval23 = __tag23.doEndTag();
                if (__eval23 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag23);
            }
            finally {
                currentTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
            }
        }
        return true;
    }

    /**
     * Renders the TABLESPACE case. It has the same structure and return rule as the other two
     * cases.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag24 = null;
            if (__tag24 == null) {
                __tag24 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
            __tag24.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
            currentTag = __tag24;
            try {
                final int __result24 = __tag24.doStartTag();
                if (__result24 != BodyTag.SKIP_BODY) {
                    if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag25(request, response,  pageContext, currentTag, __tag24)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval24 = __tag24.doEndTag();
                if (__eval24 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag24);
            }
            finally {
                currentTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
        }
        return true;
    }

    /**
     * Renders the TABLESPACE checkbox, which submits form foo with event imcTab.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag25 = null;
            if (__tag25 == null) {
                __tag25 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
            __tag25.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag25.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag25.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            __tag25.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'imcTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            currentTag = __tag25;
            try {
                final int __result25 = __tag25.doStartTag();
                if (__result25 != BodyTag.SKIP_BODY) {
                    if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval25 = __tag25.doEndTag();
                if (__eval25 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag25);
            }
            finally {
                currentTag = __tag25.getParent();
                _releaseTagDIHelper(pageContext, __tag25);
            }
        }
        return true;
    }

    /**
     * Renders a row with two cells, first the prompt cell (tag27) and then the value cell (tag29).
     * The cells must stay in this order, because the first cell is the narrow right-aligned label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            RowLayoutTag __tag26 = null;
            if (__tag26 == null) {
                __tag26 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
            currentTag = __tag26;
            try {
                final int __result26 = __tag26.doStartTag();
                if (__result26 != BodyTag.SKIP_BODY) {
                    if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same block15 indentation goes before both cells. block14, one level
                    // shallower, goes before the row's end.
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    // If the first cell requests SKIP_PAGE, the second cell is never rendered.
                    if (_jsp__tag27(request, response,  pageContext, currentTag, __tag26)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag29(request, response,  pageContext, currentTag, __tag26)) {
                        return true;
                    }
                    __bw.write(_wl_block14Bytes, _wl_block14);
                }
                final int __eval26 = __tag26.doEndTag();
                if (__eval26 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag26);
            }
            finally {
                currentTag = __tag26.getParent();
                _releaseTagDIHelper(pageContext, __tag26);
            }
        }
        return true;
    }

    /**
     * Renders the label cell. It is top-aligned, right-aligned, 5% wide and does not wrap, so the
     * prompt stays on one line next to its value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CellFormatTag __tag27 = null;
            if (__tag27 == null) {
                __tag27 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            __tag27.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag27.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
            // The flag is given as the string "true" and converted to the setter's String type,
            // not to a boolean.
            __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            currentTag = __tag27;
            try {
                final int __result27 = __tag27.doStartTag();
                if (__result27 != BodyTag.SKIP_BODY) {
                    if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The content inside the cell is one level deeper (block16) than the closing
                    // indentation (block15).
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag28(request, response,  pageContext, currentTag, __tag27)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }
                final int __eval27 = __tag27.doEndTag();
                if (__eval27 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag27);
            }
            finally {
                currentTag = __tag27.getParent();
                _releaseTagDIHelper(pageContext, __tag27);
            }
        }
        return true;
    }

    /**
     * Renders the compression prompt text from the message key IMC_COMPRESSION_LABEL. It has no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            MessagePromptTag __tag28 = null;
            if (__tag28 == null) {
                __tag28 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
            // The prompt text is bound by key rather than given literally.
            __tag28.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs", String.class, "promptBinding"));
            currentTag = __tag28;
            try {
                final int __result28 = __tag28.doStartTag();
                if (__result28 != BodyTag.SKIP_BODY) {
                    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval28 = __tag28.doEndTag();
                if (__eval28 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag28);
            }
            finally {
                currentTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
        }
        return true;
    }

    /**
     * Renders the left-aligned value cell that holds tag30. Its width is the literal "*%".
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CellFormatTag __tag29 = null;
            if (__tag29 == null) {
                __tag29 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
            __tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag29.setWidth((String)JspRuntimeUtils.convertType("*%", String.class, "width"));
            currentTag = __tag29;
            try {
                final int __result29 = __tag29.doStartTag();
                if (__result29 != BodyTag.SKIP_BODY) {
                    if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    // Whatever tag30 renders sits inside this cell. A SKIP_PAGE from it ends the
                    // row and this method early.
                    if (_jsp__tag30(request, response,  pageContext, currentTag, __tag29)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }
                final int __eval29 = __tag29.doEndTag();
                if (__eval29 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag29);
            }
            finally {
                currentTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
            }
        }
        return true;
    }

  /**
   * Runs the BundleTag, which has no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true at once on that result, so a true value unwinds the
   * whole nested render. False means rendering continues with the next sibling.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    BundleTag tag0 = null;
    // tag0 is always null here, so every call builds and injects a fresh handler. No instance is
    // reused across calls.
    if (tag0 == null)
    {
      tag0 = new BundleTag();
      // Injection happens right after construction and before the page context is set.
      // _releaseTagDIHelper in finally is its counterpart.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // Attribute values are string literals converted to the setter's String type. The third
    // argument is the attribute name as written in the page.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "schemaMsgs",
      java.lang.String.class,
      "name"));
    tag0.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.schm.SchemaMsg",
      java.lang.String.class,
      "class"));
    // Becomes the parent handed to nested tag methods; the finally block restores it.
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      // These handlers are used as classic tags. A buffered body needs a BodyContent that this
      // method never sets up, so that return value is rejected with an exception instead of being
      // treated as an included body.
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends this tag normally. The early return means
      // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on every
      // exit.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on normal return, early return and exception alike. It points the current tag back at
      // this tag's parent and undoes the injection done when the handler was built.
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written as indent, child, indent. The last write drops one level (block14)
        // so the closing markup lines up with the row.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a descendant asked for SKIP_PAGE. The method returns at once without
        // the trailing indentation or doEndTag.
        if (_jsp__tag11(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag13(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Left cell spanning two columns that holds the prompt text.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "columnSpan"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag12(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    MessagePromptTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // Prompt text comes from the configureTip binding on imcBean.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType(
      "configureTip@imcBean@",
      java.lang.String.class,
      "promptBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Right-aligned cell spanning four columns. Whether it renders depends on the isFromImcHome
   * binding on imcBean, and the Back button inside it follows that.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "4",
      java.lang.String.class,
      "columnSpan"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "isFromImcHome@imcBean@",
      java.lang.String.class,
      "renderedBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag14(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    ButtonTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // The schemaMsgs prefix matches the name given to the BundleTag in _jsp__tag2.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType(
      "BACK@schemaMsgs",
      java.lang.String.class,
      "textBinding"));
    // The button's target comes from the imcHomeUrl binding on imcBean.
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "imcHomeUrl@imcBean@",
      java.lang.String.class,
      "destinationBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * A second row whose single left cell spans two columns and holds the switcher.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag16(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "columnSpan"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag17(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * The switcher picks among its case children by name, using the objectType value from imcBean.
   * Cases are written in call order, separated by block17 indentation. A SKIP_PAGE from any case
   * stops the rest.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    SwitcherTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "objectType@imcBean@",
      java.lang.String.class,
      "childNameBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Each case call gets this switcher as its parent, which is how the case attaches to it.
        if (_jsp__tag18(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag20(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag22(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CaseTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // This case renders only when the switcher's objectType value is TABLE.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "TABLE",
      java.lang.String.class,
      "name"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag19(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CheckBoxTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // imcEnabled is also the checked binding key and the triggerby value in onclick. Keep all
    // three in step so the submitted event names the field that changed.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "imcEnabled",
      java.lang.String.class,
      "name"));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType(
      "IMC_ENABLE_LABEL@schemaMsgs",
      java.lang.String.class,
      "textBinding"));
    // The tooltip reuses the label key, so it always shows the same text as the label.
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "IMC_ENABLE_LABEL@schemaMsgs",
      java.lang.String.class,
      "shortDescBinding"));
    tag0.setCheckedBinding((String)JspRuntimeUtils.convertType(
      "imcEnabled@imcBean@",
      java.lang.String.class,
      "checkedBinding"));
    // Clicking submits tblForm at once with event subTabIMC. The script is passed as a literal
    // string and is not parsed here.
    tag0.setOnClick((String)JspRuntimeUtils.convertType(
      "submitForm('tblForm', true, {event:'subTabIMC',triggerby:'imcEnabled'})",
      java.lang.String.class,
      "onclick"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
    private static String _wl_block19 = "\n\n                                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n                                    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n                                                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n                                                            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n                                                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	// Each tag method returns true when the rest of the page is to be skipped
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// currentTag starts as the caller's active tag. It is switched to the new handler only
		// after all attributes are set.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		// Injection happens before setPageContext and setParent. The tag lifecycle needs the
		// context and parent set before any attribute setter or doStartTag runs. Keep that order
		// when adding attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
		try {
			// doStartTag is the first call that can fail for reasons beyond attribute conversion.
			// Everything before the try, including injection, runs without the cleanup in finally.
			result = tag.doStartTag();
			// Only SKIP_BODY suppresses the children. Any other non-buffered result, such as
			// EVAL_BODY_INCLUDE, renders the nested tags inline.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A handler without BodyTag has no setBodyContent, so a buffered body cannot
					// be set up. The body is instead written straight to the page writer below,
					// and asking for buffering is an error.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				// The children are passed this tag as parent and the active tag as activeTag. Each
				// child then sees the row layout as its enclosing tag.
				writer.write(_wl_block18Bytes, _wl_block18);
				// If a child asks to skip the page, this returns at once. This tag's own doEndTag
				// is then not called. The finally block still runs, so the DI helper release is
				// not skipped.
				if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
		
				}
			}
			// The boolean result comes from here. Any value other than SKIP_PAGE returns false and
			// the caller keeps rendering. _releaseTags below is reached only on the SKIP_PAGE
			// path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		// Height and width are passed as strings, not numbers. Every row in this fragment gets the
		// same 1 by 21 spacer, so the text after each spacer lines up in one column.
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		// The tip uses the same style class as the other inline tips in this fragment. Changing it
		// here alone makes this line look different from the others.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Every attribute here is a constant literal. convertType only casts it to the declared
		// String type, with the attribute name given for error reporting.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression", java.lang.String.class, "name"));
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION", java.lang.String.class, "value"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "textBinding"));
		// The short description uses the same binding as the visible text. Changing one without
		// the other makes the tooltip and the label differ.
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "shortDescBinding"));
		// The selection and disabled state come from bindings rather than literals. This button's
		// checked and enabled state therefore follows request data, not the fixed value set above.
		tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression@imcBean@", java.lang.String.class, "selectedValueBinding"));
		tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
		// The script depends on the page layout. It expects the first form on the page to hold a
		// queryOption field with an element at index 0. Moving this control into another form, or
		// reordering those options, changes which option gets checked.
		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clearCapacityOptions();document.forms[0].queryOption[0].checked = true;", java.lang.String.class, "onClick"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
		
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// This is the same 1 by 21 spacer as in the other rows. Changing it here alone shifts this
		// row's text out of line with the others.
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMP_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
		
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// This is the same 1 by 21 spacer as in the other rows. It keeps the switcher's output
		// aligned with the tip text above.
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// All four case children below are invoked in order. Choosing which case shows from the
		// bound child name is left to the switcher and case tags, not to this method.
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@imcBean@", java.lang.String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				// Each case is preceded by the same indentation, so the output text looks the same
				// whichever case is shown.
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The closing whitespace uses the shallower block18. This returns the indentation
				// to the switcher's own level.
				writer.write(_wl_block18Bytes, _wl_block18);
		
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// This case is identified within its parent switcher by the literal name "TABLE".
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
		
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		// The width is a string literal, so the percent sign reaches the layout tag unchanged. It
		// does not go through a numeric conversion.
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block22Bytes, _wl_block22);
		
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		    currentTag = null;
		    _releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
    private static String _wl_block24 = "\n                                                                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written directly.
        // Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag84 = null;
        int result84;
        // tag84 is a fresh local, so a new RowLayoutTag is built on every call. No tag state
        // carries over between requests.
        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            // Injection runs before setPageContext, so injected resources exist before the tag
            // sees the page.
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        // The parent link lets the row find its enclosing layout, and lets the child radio buttons
        // find this row.
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        currentTag = tag84;
        try {
            // SKIP_BODY leaves out both radio buttons and their separators. Only the end tag still
            // runs.
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Body content is written straight to bw and never buffered. A start result of
                // EVAL_BODY_BUFFERED is therefore an error for this tag class.
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Separators go before, between and after the two children, in page order.
                bw.write(_wl_block24Bytes, _wl_block24);
                // A true result from a child means the page has been cut short. This tag's
                // doEndTag is not called, but the finally block still runs.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag84))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns before _releaseTags, and only the finally cleanup runs.
            if ((tag84.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags is reached only when the page is being skipped.
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            // The injection helper is released on every exit: normal return, early child return or
            // exception.
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Low-capacity radio button in the first row. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag85 = null;
        int result85;
        if (tag85 == null) {
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // All capacity buttons share the name capacityOption, so the browser treats them as one
        // group and submits one value.
        tag85.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag85.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
        tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
        // Every button in the group uses the same selected-value and disabled bindings. The group
        // is therefore checked and disabled as one unit.
        tag85.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag85.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // Choosing this option checks element 4 of the compression group, the fifth button, in the
        // first form of the page, then calls clearQueryOptions(). Any change to the order of the
        // compression buttons must update this index.
        tag85.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag85.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * High-capacity counterpart of _jsp__tag85. Only the value and the text bindings differ.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag86 = null;
        int result86;
        if (tag86 == null) {
            tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        // IMC_HIGH is the value submitted under capacityOption when this button is chosen.
        tag86.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
        tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
        tag86.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag86.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // Same onClick as the low option, so either capacity choice forces the same compression
        // selection.
        tag86.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag86.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Case branch named MVIEW. It wraps a full-width table holding the two capacity buttons.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag87 = null;
        int result87;
        if (tag87 == null) {
            tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setName((String)JspRuntimeUtils.convertType("MVIEW", String.class, "name"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            // When the case does not apply, SKIP_BODY leaves out the whole table and its
            // indentation.
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ((tag87.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Table holding one row of capacity buttons. Its body is written directly because the class
     * does not implement BodyTag.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag88 = null;
        int result88;
        if (tag88 == null) {
            tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The table is left-aligned and spans the full width of its container.
        tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ((tag88.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Row with the low and high capacity buttons for the MVIEW branch. Its layout matches
     * _jsp__tag84.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag89 = null;
        int result89;
        if (tag89 == null) {
            tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag89))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ((tag89.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag85. If the low option changes, both must be changed together.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag90 = null;
        int result90;
        if (tag90 == null) {
            tag90 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag90.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
        tag90.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
        tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
        tag90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag90.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // This index must match the one in _jsp__tag85 and _jsp__tag91, or the branches will
        // select different compression buttons.
        tag90.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag90.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag86. If the high option changes, both must be changed together.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag91 = null;
        int result91;
        if (tag91 == null) {
            tag91 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag91.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
        tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
        tag91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        tag91.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag91.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Case branch named TABLESPACE. Its structure mirrors the MVIEW branch in _jsp__tag87.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag92 = null;
        int result92;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the table means the page has stopped. The case's doEndTag is
                // then skipped.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ((tag92.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Table for the TABLESPACE branch. Its alignment and width match _jsp__tag88.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag93 = null;
        int result93;
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);
                // The row is framed by block23 before it and block22 after it, the same as in the
                // MVIEW table.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ((tag93.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Row for the TABLESPACE branch. Its two children are written in order with block24 before
     * each and block23 after the last.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag94 = null;
        int result94;
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block24Bytes, _wl_block24);
                // The first child stopping the page prevents the second child from running at all.
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag94))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ((tag94.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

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

    /**
     * Renders the IMC_LOW radio button in the queryOption group. It returns true only when the tag
     * asks to skip the rest of the page, and every caller must stop at once in that case. It
     * returns false when rendering goes on as normal.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag63 = null;
        int __result__tag63 = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds a new tag instance and runs
        // injection on it. No instance is ever reused across calls.
        if (__tag63 == null) {
            __tag63 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // The page context and the parent must be set before doStartTag. Parent lookups from
        // inside the tag go through the parent set here.
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag63.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW", java.lang.String.class, "value"));
        __tag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag63.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        // All queryOption buttons bind to the same bean property. The one whose value matches that
        // property renders as selected, and imcDisabled disables the whole group together.
        __tag63.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag63.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        // Choosing a query level also checks compression[3] in the first form. That couples this
        // button to the order of the compression radios on the page.
        __tag63.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[3].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // This tag's body is empty, so any result other than SKIP_BODY still writes nothing.
            // Only the buffered result is rejected.
            if (__result__tag63 != Tag.SKIP_BODY) {
                // A classic Tag has no body-content hooks, so a buffered body could never be set
                // up. The tag is stopped here with an error instead.
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns here, before _releaseTags runs. Only the
            // skip-page path releases the tag through _releaseTags.
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            // The finally block runs on every exit: the early return, the skip-page path and any
            // exception. So the injection helper is always released and the active tag goes back
            // to the parent.
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Same as the IMC_LOW button above, but for IMC_HIGH. It uses the same group, bindings and
     * onClick, so the two buttons are mutually exclusive.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag64 = null;
        int __result__tag64 = Tag.SKIP_BODY;

        if (__tag64 == null) {
            __tag64 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH", java.lang.String.class, "value"));
        __tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag64.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag64.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag64.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag64.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[3].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * A CaseTag named TABLESPACE. Its body, a full-width table layout, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
        int __result__tag65 = Tag.SKIP_BODY;

        if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE", java.lang.String.class, "name"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the child tag, and the shallower block after it, keep the
                // output nested to match the tag tree.
                _bw.write(_wl_block22Bytes, _wl_block22);
                    // A true result from a child means the page must stop. It is passed straight
                    // up, and the closing whitespace and doEndTag are skipped, though the finally
                    // block still runs.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                        return true;
                    }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * A left-aligned table layout that holds one row of option buttons.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag66 = null;
        int __result__tag66 = Tag.SKIP_BODY;

        if (__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // The width is passed as the literal string "100%". The conversion to String leaves it
        // unchanged.
        __tag66.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                        return true;
                    }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * One row holding the IMC_LOW and IMC_HIGH buttons, in that order. Each button gets the same
     * indentation block before it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
        int __result__tag67 = Tag.SKIP_BODY;

        if (__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                        return true;
                    }
                _bw.write(_wl_block24Bytes, _wl_block24);
                    // The second button is rendered only if the first did not end the page.
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                        return true;
                    }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Same as the IMC_LOW button in _jsp__tag63, except that choosing it checks compression[2]
     * rather than compression[3].
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag68 = null;
        int __result__tag68 = Tag.SKIP_BODY;

        if (__tag68 == null) {
            __tag68 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag68.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW", java.lang.String.class, "value"));
        __tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag68.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag68.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag68.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag68.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[2].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Same as the IMC_HIGH button in _jsp__tag64, except that it checks compression[2]. It pairs
     * with _jsp__tag68 inside the TABLESPACE case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag69 = null;
        int __result__tag69 = Tag.SKIP_BODY;

        if (__tag69 == null) {
            __tag69 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag69.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH", java.lang.String.class, "value"));
        __tag69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag69.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag69.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag69.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[2].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * A button in the compression group, not the queryOption group. Its selected state comes from
     * the bean's compression property, and it shares the imcDisabled flag with the query buttons.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag70 = null;
        int __result__tag70 = Tag.SKIP_BODY;

        if (__tag70 == null) {
            __tag70 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression", java.lang.String.class, "name"));
        __tag70.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION", java.lang.String.class, "value"));
        __tag70.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag70.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag70.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        // This is the reverse of the queryOption handlers. It clears the query options and checks
        // the first capacityOption radio, so the two kinds of choice are kept apart on the page.
        __tag70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clearQueryOptions();document.forms[0].capacityOption[0].checked = true;", java.lang.String.class, "onClick"));

        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * A row whose first cell is a spacer, followed by _jsp__tag73. The same indentation block
     * comes before each child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;

        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                        return true;
                    }
                _bw.write(_wl_block18Bytes, _wl_block18);
                    // The second child runs only if the spacer did not end the page. A true result
                    // stops rendering here as well.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                        return true;
                    }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * A fixed-size spacer cell at the start of the row. It writes no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag72 = null;
        int __result__tag72 = Tag.SKIP_BODY;

        if (__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // Height and width are passed as the strings "1" and "21". The conversion keeps them as
        // strings, so the tag receives the text unchanged.
        __tag72.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag72.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

  /**
   * Renders a row holding two radio buttons. It returns true only when doEndTag returns SKIP_PAGE
   * or a child asks to skip the page. A normal end returns false, so the caller keeps rendering.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout52 = null;
    int result52;
    // The variable was just set to null, so this branch always runs: every call builds a fresh tag
    // and runs injection on it, and no instance is shared between requests or calls.
    if (rowLayout52 == null) {
      rowLayout52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout52);
    }
    // The page context and parent must be set before doStartTag (and, in other methods, before the
    // attribute setters), because a classic tag may look up its context or enclosing tag while it
    // handles them.
    rowLayout52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout52, parent);
    _activeTag = rowLayout52;
    try {
      result52 = rowLayout52.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (result52 != 0) {
        if (result52 == 2) {
          // A classic tag has no body content to buffer into, so this return code is rejected
          // rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and child tags are written in source order. Moving a write changes where the
        // indentation lands in the output.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from a child means the page must stop, so it is passed straight up. The
        // finally block still releases this tag's injection state.
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout52)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout52)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      // 5 = SKIP_PAGE
      if (rowLayout52.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout52);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // the injection helper is always released for this tag.
      _activeTag = rowLayout52.getParent();
      _releaseTagDIHelper(pageContext, rowLayout52);
    }
    return true;
  }

  /**
   * Renders the first of two radio buttons in the same row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton53 = null;
    int result53;
    if (radioButton53 == null) {
      radioButton53 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton53);
    }
    radioButton53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton53, parent);
    // Both buttons in the row share this name, so the browser treats them as one group and only
    // one can be checked at a time.
    radioButton53.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton53.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW" ,java.lang.String.class ,"value"));
    radioButton53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton53.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    // Both buttons bind to the same selected value. The one whose value matches it is rendered as
    // checked.
    radioButton53.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    // One shared disabled binding enables or disables both options together.
    radioButton53.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    // In the page's first form, clicking checks the control at index 3 of the compression group,
    // which is the fourth one (indices start at 0). It then calls clearCapacityOptions. Both
    // buttons run the same script.
    radioButton53.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton53;
    try {
      result53 = radioButton53.doStartTag();
      // A radio button has no body, so a non-zero start result only gets the buffering check and
      // writes nothing here.
      if (result53 != 0) {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton53.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton53);
    } finally {
      _activeTag = radioButton53.getParent();
      _releaseTagDIHelper(pageContext, radioButton53);
    }
    return true;
  }

  /**
   * Renders the second radio button of the row. Apart from its value and message key, it is set up
   * like the first.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton54 = null;
    int result54;
    if (radioButton54 == null) {
      radioButton54 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton54);
    }
    radioButton54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton54, parent);
    radioButton54.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton54.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH" ,java.lang.String.class ,"value"));
    radioButton54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton54.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton54.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton54.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton54;
    try {
      result54 = radioButton54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton54.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton54);
    } finally {
      _activeTag = radioButton54.getParent();
      _releaseTagDIHelper(pageContext, radioButton54);
    }
    return true;
  }

  /**
   * Renders the "PARTITION" case. Its table is written only when doStartTag does not return
   * SKIP_BODY (0).
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag55 = null;
    int result55;
    if (caseTag55 == null) {
      caseTag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag55);
    }
    caseTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag55, parent);
    caseTag55.setName((java.lang.String)JspRuntimeUtils.convertType( "PARTITION" ,java.lang.String.class ,"name"));
    _activeTag = caseTag55;
    try {
      result55 = caseTag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the table means the page must stop, so it is returned at once.
        if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag55)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag55.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag55);
    } finally {
      _activeTag = caseTag55.getParent();
      _releaseTagDIHelper(pageContext, caseTag55);
    }
    return true;
  }

  /**
   * Renders a left-aligned table that fills the width of its container and wraps one row of radio
   * buttons.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout56 = null;
    int result56;
    if (tableLayout56 == null) {
      tableLayout56 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout56);
    }
    tableLayout56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout56, parent);
    tableLayout56.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class ,"hAlign"));
    tableLayout56.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class ,"width"));
    _activeTag = tableLayout56;
    try {
      result56 = tableLayout56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag57(request, response, pageContext, _activeTag, tableLayout56)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tableLayout56.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout56);
    } finally {
      _activeTag = tableLayout56.getParent();
      _releaseTagDIHelper(pageContext, tableLayout56);
    }
    return true;
  }

  /**
   * Renders the same two-button row as the first row method, but nested under the "PARTITION"
   * case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout57 = null;
    int result57;
    if (rowLayout57 == null) {
      rowLayout57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout57);
    }
    rowLayout57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout57, parent);
    _activeTag = rowLayout57;
    try {
      result57 = rowLayout57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout57)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayout57.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout57);
    } finally {
      _activeTag = rowLayout57.getParent();
      _releaseTagDIHelper(pageContext, rowLayout57);
    }
    return true;
  }

  /**
   * Same low option as the first row. It shares the name and bindings, so it stays in the same
   * "queryOption" group.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton58 = null;
    int result58;
    if (radioButton58 == null) {
      radioButton58 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton58);
    }
    radioButton58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton58, parent);
    radioButton58.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton58.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW" ,java.lang.String.class ,"value"));
    radioButton58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_LOW@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton58.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton58.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton58.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton58;
    try {
      result58 = radioButton58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton58.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton58);
    } finally {
      _activeTag = radioButton58.getParent();
      _releaseTagDIHelper(pageContext, radioButton58);
    }
    return true;
  }

  /**
   * Same high option as the first row, with the same shared group, selection, disabled binding and
   * click script.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButton59 = null;
    int result59;
    if (radioButton59 == null) {
      radioButton59 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton59);
    }
    radioButton59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton59, parent);
    radioButton59.setName((java.lang.String)JspRuntimeUtils.convertType( "queryOption" ,java.lang.String.class ,"name"));
    radioButton59.setValue((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH" ,java.lang.String.class ,"value"));
    radioButton59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"textBinding"));
    radioButton59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "IMC_HIGH@schemaMsgs" ,java.lang.String.class ,"shortDescBinding"));
    radioButton59.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "queryOption@imcBean@" ,java.lang.String.class ,"selectedValueBinding"));
    radioButton59.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@" ,java.lang.String.class ,"disabledBinding"));
    radioButton59.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "document.forms[0].compression[3].checked=true;clearCapacityOptions();" ,java.lang.String.class ,"onClick"));
    _activeTag = radioButton59;
    try {
      result59 = radioButton59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton59.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, radioButton59);
    } finally {
      _activeTag = radioButton59.getParent();
      _releaseTagDIHelper(pageContext, radioButton59);
    }
    return true;
  }

  /**
   * Renders the "MVIEW" case. Its structure matches the "PARTITION" case: a table is written only
   * when the body is not skipped.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag60 = null;
    int result60;
    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    caseTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag60, parent);
    caseTag60.setName((java.lang.String)JspRuntimeUtils.convertType( "MVIEW" ,java.lang.String.class ,"name"));
    _activeTag = caseTag60;
    try {
      result60 = caseTag60.doStartTag();
      if (result60 != 0) {
        if (result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag60)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag60.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag60);
    } finally {
      _activeTag = caseTag60.getParent();
      _releaseTagDIHelper(pageContext, caseTag60);
    }
    return true;
  }

  /**
   * Left-aligned, full-width table for the "MVIEW" case, holding one row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout61 = null;
    int result61;
    if (tableLayout61 == null) {
      tableLayout61 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout61);
    }
    tableLayout61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout61, parent);
    tableLayout61.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class ,"hAlign"));
    tableLayout61.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class ,"width"));
    _activeTag = tableLayout61;
    try {
      result61 = tableLayout61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag62(request, response, pageContext, _activeTag, tableLayout61)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tableLayout61.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout61);
    } finally {
      _activeTag = tableLayout61.getParent();
      _releaseTagDIHelper(pageContext, tableLayout61);
    }
    return true;
  }

  /**
   * Row for the "MVIEW" case. Its two children are rendered in order, and if either returns true,
   * rendering stops at once.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout62 = null;
    int result62;
    if (rowLayout62 == null) {
      rowLayout62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }
    rowLayout62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout62, parent);
    _activeTag = rowLayout62;
    try {
      result62 = rowLayout62.doStartTag();
      if (result62 != 0) {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout62)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout62)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayout62.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout62);
    } finally {
      _activeTag = rowLayout62.getParent();
      _releaseTagDIHelper(pageContext, rowLayout62);
    }
    return true;
  }
    private static String _wl_block25 = "\n                                    \n                                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n                            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "            \n                                            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                                                                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n                                                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n                                            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /** Renders the compression label prompt (oracle.cabo.ui.jsps.tags.MessagePromptTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, and every static
    // write in these methods goes through it.
    ByteWriter __bw     = (ByteWriter) out;
    String attr_promptBinding_1 = null;
    MessagePromptTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    // This is always true, because the local was just set to null. Each call builds a fresh
    // handler; none is reused across calls or requests.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessagePromptTag();
      // Injection happens right after construction, before the page context, the parent or any
      // attribute is set on the handler.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    // Under the JSP Tag lifecycle, the page context and the parent must be set before any
    // attribute setter and before doStartTag.
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_promptBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs", java.lang.String.class, "promptBinding");
    // Only the message key is set. The prompt renders no body of its own, so doStartTag is
    // followed directly by doEndTag.
    __jsp_tag_1.setPromptBinding(attr_promptBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has none, so only the result
      // is checked.
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. A
        // handler that returns EVAL_BODY_BUFFERED fails the page with JspTagException instead of
        // rendering.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so return false. The finally
      // block still runs on this path.
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE, so _releaseTags runs on that path alone. _releaseTagDIHelper
      // in the finally block runs on every exit, including return false and exceptions.
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      // This gives back the parent that setParentForClassicTag attached above, or null when there
      // was none.
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the cell format holding the compression options (oracle.cabo.ui.jsps.tags.CellFormatTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_hAlign_1 = null;
    String attr_width_1 = null;
    CellFormatTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_hAlign_1 = (String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
    // Cell content is left-aligned. The width string is passed on as written; nothing here checks
    // its format.
    __jsp_tag_1.sethAlign(attr_hAlign_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("*%", java.lang.String.class, "width");
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      // When doStartTag returns SKIP_BODY, neither the whitespace nor the stack is written, but
      // doEndTag still runs.
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block16Bytes, _wl_block16);
        // The stack gets this cell as both its active tag and its parent, so it is laid out inside
        // the cell. A true result skips the trailing whitespace and this cell's doEndTag.
        if (_jsp__tag204(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the stack of compression radio buttons and their tips (oracle.cabo.ui.jsps.tags.StackLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    StackLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // On SKIP_BODY none of the radio buttons or tip rows below are rendered, but doEndTag still
      // runs.
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
        // Order sets the on-screen order: each radio button is followed directly by its tip row.
        // Move a button together with its row.
        if (_jsp__tag205(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Tip row for the default button. Its renderedBinding matches the button's, so the two
        // show or hide together.
        if (_jsp__tag206(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Second button in the same group as the first. The group is shared through name and
        // selectedValueBinding.
        if (_jsp__tag209(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Tip row for the query based button. It has no renderedBinding, so its visibility does
        // not follow showDefault.
        if (_jsp__tag210(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        __bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag213(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag214(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the default compression radio button (oracle.sysman.emSDK.jsp.RadioButtonTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_name_1 = null;
    String attr_value_1 = null;
    String attr_textBinding_1 = null;
    String attr_shortDescBinding_1 = null;
    String attr_selectedValueBinding_1 = null;
    String attr_renderedBinding_1 = null;
    String attr_disabledBinding_1 = null;
    RadioButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_name_1 = (String)JspRuntimeUtils.convertType("cellMemory", java.lang.String.class, "name");
    // This name is the same as the one in _jsp__tag209, which puts both buttons in one radio
    // group. Only one of them can be selected and submitted under it.
    __jsp_tag_1.setName(attr_name_1);

    attr_value_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT", java.lang.String.class, "value");
    // Value submitted when this button is chosen. It must stay distinct from the other button's
    // value, or the selection becomes ambiguous.
    __jsp_tag_1.setValue(attr_value_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs", java.lang.String.class, "textBinding");
    // The label and the short description read the same message key, so both show the same text.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    attr_shortDescBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs", java.lang.String.class, "shortDescBinding");
    __jsp_tag_1.setShortDescBinding(attr_shortDescBinding_1);

    attr_selectedValueBinding_1 = (String)JspRuntimeUtils.convertType("cellMemory@imcBean@", java.lang.String.class, "selectedValueBinding");
    // Both buttons bind to the same bean property. The button whose value equals that property is
    // shown selected.
    __jsp_tag_1.setSelectedValueBinding(attr_selectedValueBinding_1);

    attr_renderedBinding_1 = (String)JspRuntimeUtils.convertType("showDefault@imcBean@", java.lang.String.class, "renderedBinding");
    // Shared with the tip row in _jsp__tag206. Change both together, or the button and its tip can
    // appear without each other.
    __jsp_tag_1.setRenderedBinding(attr_renderedBinding_1);

    attr_disabledBinding_1 = (String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", java.lang.String.class, "disabledBinding");
    // Shared with _jsp__tag209, so both buttons are enabled or disabled together.
    __jsp_tag_1.setDisabledBinding(attr_disabledBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the row with the tip for the default option (oracle.cabo.ui.jsps.tags.RowLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_renderedBinding_1 = null;
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_renderedBinding_1 = (String)JspRuntimeUtils.convertType("showDefault@imcBean@", java.lang.String.class, "renderedBinding");
    // Same binding as the default radio button in _jsp__tag205, so this row appears only when that
    // button does.
    __jsp_tag_1.setRenderedBinding(attr_renderedBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The spacer is written before the text, which indents the tip under its button.
        if (_jsp__tag207(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // Tip text comes after the spacer in the same row.
        if (_jsp__tag208(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the indent spacer before the default option tip (oracle.cabo.ui.jsps.tags.SpacerTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_height_1 = null;
    String attr_width_1 = null;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_height_1 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
    // Height 1 and width 21 are also set in _jsp__tag211, so both tips get the same indent. Change
    // them together.
    __jsp_tag_1.setHeight(attr_height_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("21", java.lang.String.class, "width");
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the tip text for the default option (oracle.cabo.ui.jsps.tags.StyledTextTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_styleClass_1 = null;
    String attr_textBinding_1 = null;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_styleClass_1 = (String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass");
    // Same style class as the query based tip in _jsp__tag212, so both tips look the same.
    __jsp_tag_1.setStyleClass(attr_styleClass_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT_TIP@schemaMsgs", java.lang.String.class, "textBinding");
    // The tip reads its own key, separate from the button label key used in _jsp__tag205.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the query based compression radio button (oracle.sysman.emSDK.jsp.RadioButtonTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_name_1 = null;
    String attr_value_1 = null;
    String attr_textBinding_1 = null;
    String attr_shortDescBinding_1 = null;
    String attr_selectedValueBinding_1 = null;
    String attr_disabledBinding_1 = null;
    RadioButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_name_1 = (String)JspRuntimeUtils.convertType("cellMemory", java.lang.String.class, "name");
    __jsp_tag_1.setName(attr_name_1);

    attr_value_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION", java.lang.String.class, "value");
    // Value submitted when this button is chosen. It differs from the default button's value,
    // which keeps the two choices apart.
    __jsp_tag_1.setValue(attr_value_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "textBinding");
    // The label and the short description read the same message key.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    attr_shortDescBinding_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "shortDescBinding");
    __jsp_tag_1.setShortDescBinding(attr_shortDescBinding_1);

    attr_selectedValueBinding_1 = (String)JspRuntimeUtils.convertType("cellMemory@imcBean@", java.lang.String.class, "selectedValueBinding");
    // Same property as _jsp__tag205. The selection here and there is one value.
    __jsp_tag_1.setSelectedValueBinding(attr_selectedValueBinding_1);

    attr_disabledBinding_1 = (String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", java.lang.String.class, "disabledBinding");
    // No renderedBinding is set here, unlike _jsp__tag205, so showDefault does not hide this
    // button.
    __jsp_tag_1.setDisabledBinding(attr_disabledBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the row with the tip for the query based option (oracle.cabo.ui.jsps.tags.RowLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    // No renderedBinding is set, unlike _jsp__tag206, so this row is not tied to showDefault.
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The spacer is written before the text, which indents this tip the same way as the
        // default option's tip.
        if (_jsp__tag211(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag212(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the indent spacer before the query based option tip (oracle.cabo.ui.jsps.tags.SpacerTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_height_1 = null;
    String attr_width_1 = null;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_height_1 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
    __jsp_tag_1.setHeight(attr_height_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("21", java.lang.String.class, "width");
    // Width 21 matches _jsp__tag207. Keep the two in sync so the tips line up.
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the tip text for the query based option (oracle.cabo.ui.jsps.tags.StyledTextTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_styleClass_1 = null;
    String attr_textBinding_1 = null;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_styleClass_1 = (String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass");
    // Same style class as _jsp__tag208.
    __jsp_tag_1.setStyleClass(attr_styleClass_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("CELLMEMORY_QUERY_BASED_COMP_TIP@schemaMsgs", java.lang.String.class, "textBinding");
    // This key has a different prefix from the other keys on this page. Keep it exactly as
    // written, or the message lookup will not find it.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }
    private static String _wl_block31 = "\n\n                                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the outer table layout with cell spacing 5. It holds a row with the header section,
     * then a row with the switcher, then whatever _jsp__tag199 writes. It returns true only when
     * the page must stop being evaluated, and false when rendering should continue.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the blocks are written with their bytes
        // alongside the text. Any other writer fails this cast with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag t180 = null;
        int eval180 = 0;
        if (t180 == null) {
            t180 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t180);
        }
        // The tag lifecycle order is fixed. The page context and parent are set first, then the
        // attribute setters run, then doStartTag is called. Moving a setter or doStartTag above
        // these two calls breaks that order.
        t180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t180, parent);
        t180.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = t180;
        try {
            eval180 = t180.doStartTag();
            if (eval180 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This is a classic tag with no body buffer, so
                // only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) can be honoured. A 0 goes straight
                // to doEndTag and writes none of the body.
                if (eval180 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from a child means the page is being skipped, so this method
                // returns at once. The closing text is not written and this tag's doEndTag is
                // never called. The finally block still runs.
                if (_jsp__tag181(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag188(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                // block19 starts with an extra blank line, which separates the switcher row from
                // what _jsp__tag199 writes.
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag199(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE, and the rest of the page must not be
            // evaluated. Any other value returns false so the caller carries on with its own body.
            // Only on the skip path is the tag passed to _releaseTags before true goes up.
            if (t180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t180);
        } finally {
            _activeTag = t180.getParent();
            _releaseTagDIHelper(pageContext, t180);
        }
        return true;
    }

    /**
     * One row of the outer table, holding the header cell. It uses the same true/false contract as
     * _jsp__tag180.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t181 = null;
        int eval181 = 0;
        if (t181 == null) {
            t181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t181);
        }
        t181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t181, parent);
        _activeTag = t181;
        try {
            eval181 = t181.doStartTag();
            if (eval181 != 0) {
                if (eval181 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag182(request, response, pageContext, _activeTag, t181)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t181);
        } finally {
            _activeTag = t181.getParent();
            _releaseTagDIHelper(pageContext, t181);
        }
        return true;
    }

    /**
     * A top-aligned cell spanning two columns, holding the header.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t182 = null;
        int eval182 = 0;
        if (t182 == null) {
            t182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t182);
        }
        t182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t182, parent);
        t182.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t182.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t182;
        try {
            eval182 = t182.doStartTag();
            if (eval182 != 0) {
                if (eval182 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag183(request, response, pageContext, _activeTag, t182)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (t182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t182);
        } finally {
            _activeTag = t182.getParent();
            _releaseTagDIHelper(pageContext, t182);
        }
        return true;
    }

    /**
     * A header whose text is supplied by binding instead of as literal text. Its body holds the
     * inner table.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag t183 = null;
        int eval183 = 0;
        if (t183 == null) {
            t183 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t183);
        }
        t183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t183, parent);
        t183.setTextBinding((String) JspRuntimeUtils.convertType("IMC_CELLMEMORY_LABEL@schemaMsgs", String.class, "textBinding"));
        _activeTag = t183;
        try {
            eval183 = t183.doStartTag();
            if (eval183 != 0) {
                if (eval183 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag184(request, response, pageContext, _activeTag, t183)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t183);
        } finally {
            _activeTag = t183.getParent();
            _releaseTagDIHelper(pageContext, t183);
        }
        return true;
    }

    /**
     * The inner table is set to 100% width, left-aligned, with cell spacing 5.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag t184 = null;
        int eval184 = 0;
        if (t184 == null) {
            t184 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t184);
        }
        t184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t184, parent);
        t184.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        t184.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t184.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = t184;
        try {
            eval184 = t184.doStartTag();
            if (eval184 != 0) {
                if (eval184 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag185(request, response, pageContext, _activeTag, t184)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (t184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t184);
        } finally {
            _activeTag = t184.getParent();
            _releaseTagDIHelper(pageContext, t184);
        }
        return true;
    }

    /**
     * The single row of the inner table.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t185 = null;
        int eval185 = 0;
        if (t185 == null) {
            t185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t185);
        }
        t185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t185, parent);
        _activeTag = t185;
        try {
            eval185 = t185.doStartTag();
            if (eval185 != 0) {
                if (eval185 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag186(request, response, pageContext, _activeTag, t185)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (t185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t185);
        } finally {
            _activeTag = t185.getParent();
            _releaseTagDIHelper(pageContext, t185);
        }
        return true;
    }

    /**
     * A cell like the one in _jsp__tag182, but also left-aligned. It holds the message prompt.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t186 = null;
        int eval186 = 0;
        if (t186 == null) {
            t186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t186);
        }
        t186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t186, parent);
        t186.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t186.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t186.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t186;
        try {
            eval186 = t186.doStartTag();
            if (eval186 != 0) {
                if (eval186 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag187(request, response, pageContext, _activeTag, t186)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (t186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t186);
        } finally {
            _activeTag = t186.getParent();
            _releaseTagDIHelper(pageContext, t186);
        }
        return true;
    }

    /**
     * A leaf tag whose prompt is supplied by binding. Nothing is written between doStartTag and
     * doEndTag, so 0 and 1 lead to the same output here.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag t187 = null;
        int eval187 = 0;
        if (t187 == null) {
            t187 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t187);
        }
        t187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t187, parent);
        t187.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_CELLMEMORY_DESC@schemaMsgs", String.class, "promptBinding"));
        _activeTag = t187;
        try {
            eval187 = t187.doStartTag();
            // Only 2 is rejected, since no body is rendered for the other values.
            if (eval187 != 0 && eval187 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t187);
        } finally {
            _activeTag = t187.getParent();
            _releaseTagDIHelper(pageContext, t187);
        }
        return true;
    }

    /**
     * The second row of the outer table, holding the switcher cell. It has the same shape as
     * _jsp__tag181, including the closing block14.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t188 = null;
        int eval188 = 0;
        if (t188 == null) {
            t188 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t188);
        }
        t188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t188, parent);
        _activeTag = t188;
        try {
            eval188 = t188.doStartTag();
            if (eval188 != 0) {
                if (eval188 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag189(request, response, pageContext, _activeTag, t188)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t188);
        } finally {
            _activeTag = t188.getParent();
            _releaseTagDIHelper(pageContext, t188);
        }
        return true;
    }

    /**
     * A cell aligned top and left, spanning two columns, that holds the switcher.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t189 = null;
        int eval189 = 0;
        if (t189 == null) {
            t189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t189);
        }
        t189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t189, parent);
        t189.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t189.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t189.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t189;
        try {
            eval189 = t189.doStartTag();
            if (eval189 != 0) {
                if (eval189 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag190(request, response, pageContext, _activeTag, t189)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (t189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t189);
        } finally {
            _activeTag = t189.getParent();
            _releaseTagDIHelper(pageContext, t189);
        }
        return true;
    }

    /**
     * A switcher whose child name is supplied by binding. Its four child tags are emitted one
     * after another, each preceded by block17. A true result from any of them ends this method
     * immediately, so later children and the closing block16 are not written.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag t190 = null;
        int eval190 = 0;
        if (t190 == null) {
            t190 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t190);
        }
        t190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t190, parent);
        t190.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@imcBean@", String.class, "childNameBinding"));
        _activeTag = t190;
        try {
            eval190 = t190.doStartTag();
            if (eval190 != 0) {
                if (eval190 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag191(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag193(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag195(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag197(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t190);
        } finally {
            _activeTag = t190.getParent();
            _releaseTagDIHelper(pageContext, t190);
        }
        return true;
    }
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    /**
     * Radio button for the cellMemory group with value IMC_CAPACITY_BASED_COMPRESSION. It has no
     * body and only reports whether the page must stop.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        // This test always holds here, so every call makes a fresh handler and never reuses one.
        if (tag == null) {
            tag = new RadioButtonTag();
            // Injection runs straight after construction, so it is done before any setter or
            // lifecycle call touches the handler.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before the attribute setters
        // and doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute literals go through convertType to reach the String type each setter declares.
        tag.setName((String)JspRuntimeUtils.convertType("cellMemory", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION", String.class, "value"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", String.class, "shortDescBinding"));
        // The selected and disabled states come from bindings, so the button's checked and enabled
        // state follows the bound data, not fixed values.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cellMemory@imcBean@", String.class, "selectedValueBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only 2 (EVAL_BODY_BUFFERED) is rejected, since a classic tag cannot buffer its body.
            // This tag has no body, so any other start result leads straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 returns false here, so the page goes on and _releaseTags
            // is not reached. Only on 5 is the handler released and true returned.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit, including exceptions and the early returns.
            // The injection helper is therefore always released, while _releaseTags is not.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Row holding a 1 by 21 spacer and then the capacity-based compression tip.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Result 0 (SKIP_BODY) skips the children and their whitespace and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written in source order, so moving a write changes
                // the spacing in the output.
                bw.write(__imcoptionsinclude._wl_block18Bytes, __imcoptionsinclude._wl_block18);
                // A true result from a child means the page must stop. This handler returns before
                // its own doEndTag and before writing the remaining whitespace.
                if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block18Bytes, __imcoptionsinclude._wl_block18);
                if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block17Bytes, __imcoptionsinclude._wl_block17);
            }
            // The end result follows the same rule as the other tags: 5 stops the page and
            // anything else lets it go on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer with height 1 and width 21. Both values are passed as strings.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Inline info text for the capacity-based compression tip, styled with OraInlineInfoText.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CELLMEMORY_CAPACITY_BASED_COMP_TIP@schemaMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Case named "true". Its body is rendered only when the enclosing switcher selects this case.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the leading whitespace, then the switcher, then the trailing whitespace,
                // in that order.
                bw.write(__imcoptionsinclude._wl_block10Bytes, __imcoptionsinclude._wl_block10);
                if (this._jsp__tag218(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block32Bytes, __imcoptionsinclude._wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The switcher picks its child case from the objectType binding. The children are TABLESPACE
     * and defaultName.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@imcBean@", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If either case returns true, the switcher stops before writing the later case
                // and before its own doEndTag.
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
                if (this._jsp__tag219(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
                if (this._jsp__tag221(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block10Bytes, __imcoptionsinclude._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The TABLESPACE case shows a single tip text.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__imcoptionsinclude._wl_block12Bytes, __imcoptionsinclude._wl_block12);
                if (this._jsp__tag220(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The tip text for the TABLESPACE case uses IMC_UNDO_TEMP_NOSUPPORT in OraTipText style. The
     * attribute order differs from the other text tag, but each setter is independent.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_UNDO_TEMP_NOSUPPORT@schemaMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The defaultName case is the switcher's fallback child and shows a single tip text.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("defaultName", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__imcoptionsinclude._wl_block12Bytes, __imcoptionsinclude._wl_block12);
                if (this._jsp__tag222(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The tip text for the defaultName case uses IMC_PARENT_NOSUPPORT in OraTipText style.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_PARENT_NOSUPPORT@schemaMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer with height 1 and width 10. Apart from the width it is the same as _jsp__tag215, and
     * it is a separate handler instance.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "        \n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    /**
     * Serves one request by running the tag tree in document order. Any tag or helper that asks to
     * skip the page ends the method early. Every exit, normal or not, passes through the finally
     * that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
        JspFactory factory       = null;
        PageContext pageContext  = null;

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag=null;
        Object page = this;
        factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page, a session is needed, an 8192-byte buffer, and
        // auto-flush. Output larger than the buffer is flushed as it goes, not rejected.
        pageContext = factory.getPageContext( this, request, response, null, true, 8192, true);

        // The header carries no charset here. The bytes sent are the ISO-8859-1 blocks set up at
        // 149.
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the page writer being a ByteWriter, so that prebuilt byte blocks can
        // be written next to their strings.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back down to this one before
        // handling the exception.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any output is buffered. The returned session is not
        // kept.
        request.getSession(true);

        // Each labeled tag block is left with "break" when the tag's doEndTag
        // does not return SKIP_PAGE; otherwise the rest of the page is skipped.
        try {
           // One result slot is shared by every tag below, so it only holds the value of the tag
           // most recently started.
           int __result=0;


            bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
{
			oracle.cabo.ui.jsps.tags.BuildTreeTag __buildTreeTag=null;
			__buildTreeTag=new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext,__buildTreeTag);

       		__buildTreeTag.setPageContext(pageContext);
       		// The outermost tag has no parent. Every other tag gets the tag enclosing it, and the
       		// nesting below must match those setParent calls.
       		__buildTreeTag.setParent(null);
       		// A literal converted to String, so the value passes through as written.
       		__buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("imcInclude",String.class,"nodeID"));
		    // __activeTag always names the innermost tag that has started. On an exception the
		    // catch releases tags starting from it, so it must be set before doStartTag.
		    __activeTag=__buildTreeTag;

             try {
                 __result = __buildTreeTag.doStartTag();
                 // Any result other than SKIP_BODY renders the body in place. A buffered body is
                 // refused, because these tags do not implement BodyTag and no body writer is
                 // pushed for them.
                 if( __result != Tag.SKIP_BODY){
                      if( __result == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
bw.write(_wl_block4Bytes, _wl_block4);
dataScopeBlock: {
			oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag=null;
			__dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__dataScopeTag);

       		__dataScopeTag.setPageContext(pageContext);
       		__dataScopeTag.setParent(__buildTreeTag);
		    __activeTag=__dataScopeTag;

                 try {
                     __result = __dataScopeTag.doStartTag();
                     if( __result != Tag.SKIP_BODY){
                          if( __result == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block5Bytes, _wl_block5);

            // Each _jsp__tag helper renders one child tag. A true result means the page must stop,
            // so this method returns at once and writes nothing more.
            if (_jsp__tag2(request,response,pageContext,__activeTag,__dataScopeTag))return;
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block6Bytes, _wl_block6);
headerBlock: {
				oracle.cabo.ui.jsps.tags.HeaderTag __headerTag=null;
				__headerTag=new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__headerTag);

       			__headerTag.setPageContext(pageContext);
       			__headerTag.setParent(__dataScopeTag);
       			__headerTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_OPTIONS@schemaMsgs",String.class,"textBinding"));
		    	__activeTag=__headerTag;

                try {
                    __result = __headerTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block7Bytes, _wl_block7);
switcherBlock: {
				oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag=null;
				__switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__switcherTag);

       			__switcherTag.setPageContext(pageContext);
       			__switcherTag.setParent(__headerTag);
       			// The switcher picks its child by this binding. The only case shown inside it is
       			// named "false" at 246, so the form rows below sit under that case.
       			__switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("disabled@imcBean@",String.class,"childNameBinding"));
		    	__activeTag=__switcherTag;

                try {
                    __result = __switcherTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block9Bytes, _wl_block9);
caseBlock: {
				oracle.cabo.ui.jsps.tags.CaseTag __caseTag=null;
				__caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext,__caseTag);

       			__caseTag.setPageContext(pageContext);
       			__caseTag.setParent(__switcherTag);
       			__caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		    	__activeTag=__caseTag;

                try {
                    __result = __caseTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block10Bytes, _wl_block10);

tableLayoutBlock: {
				oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag=null;
				__tableLayoutTag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tableLayoutTag);

       			// The attributes are plain strings handed to the tag unchanged. For example, width
       			// "100%" and cellSpacing "5" are not parsed here.
       			__tableLayoutTag.setPageContext(pageContext);
       			__tableLayoutTag.setParent(__caseTag);
       			__tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
       			__tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			__tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		    	__activeTag=__tableLayoutTag;

                try {
                    __result = __tableLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block11Bytes, _wl_block11);
rowLayoutBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag=null;
				__rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);

       			__rowLayoutTag.setPageContext(pageContext);
       			__rowLayoutTag.setParent(__tableLayoutTag);
		    	__activeTag=__rowLayoutTag;

                try {
                    __result = __rowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block12Bytes, _wl_block12);
bw.write(_wl_block12Bytes, _wl_block12);
cellFormatBlock: {
				oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag=null;
				__cellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__cellFormatTag);

       			__cellFormatTag.setPageContext(pageContext);
       			__cellFormatTag.setParent(__rowLayoutTag);
       			__cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
       			__cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			__cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("1",String.class,"columnSpan"));
		    	__activeTag=__cellFormatTag;

                try {
                    __result = __cellFormatTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block13Bytes, _wl_block13);
// A separate TableLayoutTag instance is used for the nested table. Tag objects are never shared
// between two places in the tree, because each one keeps its own parent and page context.
nestedTableBlock: {
				oracle.cabo.ui.jsps.tags.TableLayoutTag __nestedTableLayoutTag=null;
				__nestedTableLayoutTag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__nestedTableLayoutTag);

       			__nestedTableLayoutTag.setPageContext(pageContext);
       			__nestedTableLayoutTag.setParent(__cellFormatTag);
       			__nestedTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
       			__nestedTableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		    	__activeTag=__nestedTableLayoutTag;

                try {
                    __result = __nestedTableLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block14Bytes, _wl_block14);
bw.write(_wl_block14Bytes, _wl_block14);

            // These helpers all take the nested table as parent. Their order here is their order
            // in the output.
            if (_jsp__tag10(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block14Bytes, _wl_block14);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag15(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag26(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag97(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag117(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);
nestedRowBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __nestedRowLayoutTag=null;
				__nestedRowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__nestedRowLayoutTag);

       			__nestedRowLayoutTag.setPageContext(pageContext);
       			__nestedRowLayoutTag.setParent(__nestedTableLayoutTag);
       			// This row carries a rendered binding. Whether its contents appear is decided by
       			// the tag, while this code still runs the row's body as its doStartTag result
       			// allows.
       			__nestedRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version122OrHigher@imcBean@",String.class,"renderedBinding"));
		    	__activeTag=__nestedRowLayoutTag;

                try {
                    __result = __nestedRowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag139(request,response,pageContext,__activeTag,__nestedRowLayoutTag))return;
bw.write(_wl_block15Bytes, _wl_block15);
nestedCellBlock: {
				oracle.cabo.ui.jsps.tags.CellFormatTag __nestedCellFormatTag=null;
				__nestedCellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__nestedCellFormatTag);

       			__nestedCellFormatTag.setPageContext(pageContext);
       			__nestedCellFormatTag.setParent(__nestedRowLayoutTag);
       			__nestedCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			// "*%" is passed through as written, like the other literal attributes.
       			__nestedCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*%",String.class,"width"));
		    	__activeTag=__nestedCellFormatTag;

                try {
                    __result = __nestedCellFormatTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block16Bytes, _wl_block16);
stackLayoutBlock: {
				oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag=null;
				__stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);

       			__stackLayoutTag.setPageContext(pageContext);
       			__stackLayoutTag.setParent(__nestedCellFormatTag);
		    	__activeTag=__stackLayoutTag;

                try {
                    __result = __stackLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag143(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag144(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag147(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag148(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag151(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag152(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
stackRowBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __stackRowLayoutTag=null;
				__stackRowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__stackRowLayoutTag);

       			__stackRowLayoutTag.setPageContext(pageContext);
       			__stackRowLayoutTag.setParent(__stackLayoutTag);
		    	__activeTag=__stackRowLayoutTag;

                try {
                    __result = __stackRowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag156(request,response,pageContext,__activeTag,__stackRowLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag157(request,response,pageContext,__activeTag,__stackRowLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
// The name and id are both "serviceName". The text and disabled state come from bindings rather
// than literals.
serviceNameBlock: {
				oracle.cabo.ui.jsps.tags.TextInputTag __serviceNameInputTag=null;
				__serviceNameInputTag=new oracle.cabo.ui.jsps.tags.TextInputTag();
				DependencyInjectionHelper.inject(pageContext,__serviceNameInputTag);

       			__serviceNameInputTag.setPageContext(pageContext);
       			__serviceNameInputTag.setParent(__stackRowLayoutTag);
       			__serviceNameInputTag.setName((String)JspRuntimeUtils.convertType("serviceName",String.class,"name"));
       			__serviceNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@imcBean@",String.class,"textBinding"));
       			__serviceNameInputTag.setColumns((String)JspRuntimeUtils.convertType("50",String.class,"columns"));
       			__serviceNameInputTag.setId((String)JspRuntimeUtils.convertType("serviceName",String.class,"id"));
       			__serviceNameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs",String.class,"shortDescBinding"));
       			__serviceNameInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
		    	__activeTag=__serviceNameInputTag;

                try {
                    __result = __serviceNameInputTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      {
                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("serviceName");
 
                      }
                    }
                    // Any end result except SKIP_PAGE leaves the labeled block and continues with
                    // the enclosing body. SKIP_PAGE releases this tag and its ancestors, then
                    // returns without writing the rest of the page.
                    if (__serviceNameInputTag.doEndTag() != Tag.SKIP_PAGE) break serviceNameBlock;
                    // Cleared before the release so the outer catch does not release the same tags
                    // a second time if the release throws.
                    __activeTag = null;
                    _releaseTags(pageContext, __serviceNameInputTag);
                    return;
                  } finally {
                    // Runs on every exit: a normal break, the SKIP_PAGE return, or an exception.
                    // It moves __activeTag back to the parent so a later failure releases from the
                    // right level. On the SKIP_PAGE path the method returns right after, so the
                    // reset has no further effect.
                    __activeTag = __serviceNameInputTag.getParent();_releaseTagDIHelper(pageContext, __serviceNameInputTag);

                   ;

                  }
  }
bw.write(_wl_block17Bytes, _wl_block17);
                        }
                        // The same end-tag rule applies at each level. An inner tag always ends
                        // before its parent's doEndTag is called, matching the order in which they
                        // started.
                        if (__stackRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackRowBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __stackRowLayoutTag);
                        return;
                      } finally {
                        __activeTag = __stackRowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __stackRowLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag159(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __stackLayoutTag);
                        return;
                      } finally {
                        __activeTag = __stackLayoutTag.getParent();_releaseTagDIHelper(pageContext, __stackLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__nestedCellFormatTag.doEndTag() != Tag.SKIP_PAGE) break nestedCellBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedCellFormatTag);
                        return;
                      } finally {
                        __activeTag = __nestedCellFormatTag.getParent();_releaseTagDIHelper(pageContext, __nestedCellFormatTag);

                       ;

                      }
  }
bw.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (__nestedRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break nestedRowBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedRowLayoutTag);
                        return;
                      } finally {
                        __activeTag = __nestedRowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __nestedRowLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block25Bytes, _wl_block25);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag162(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        if (__nestedTableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break nestedTableBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedTableLayoutTag);
                        return;
                      } finally {
                        __activeTag = __nestedTableLayoutTag.getParent();_releaseTagDIHelper(pageContext, __nestedTableLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
                __activeTag = null;
                _releaseTags(pageContext, __cellFormatTag);
                return;
              } finally {
                __activeTag = __cellFormatTag.getParent();_releaseTagDIHelper(pageContext, __cellFormatTag);

               ;

              }
  }
bw.write(_wl_block26Bytes, _wl_block26);
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag179(request,response,pageContext,__activeTag,__rowLayoutTag))return;
bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
                __activeTag = null;
                _releaseTags(pageContext, __rowLayoutTag);
                return;
              } finally {
                __activeTag = __rowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __rowLayoutTag);

               ;

              }
  }
bw.write(_wl_block10Bytes, _wl_block10);
                }
                if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock;
                __activeTag = null;
                _releaseTags(pageContext, __tableLayoutTag);
                return;
              } finally {
                __activeTag = __tableLayoutTag.getParent();_releaseTagDIHelper(pageContext, __tableLayoutTag);

               ;

              }
  }
bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
                __activeTag = null;
                _releaseTags(pageContext, __caseTag);
                return;
              } finally {
                __activeTag = __caseTag.getParent();_releaseTagDIHelper(pageContext, __caseTag);

               ;

              }
  }
// This text and the next helper sit after the case block but still inside the switcher, so they
// are written even when the case body was skipped.
bw.write(_wl_block33Bytes, _wl_block33);
bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag217(request,response,pageContext,__activeTag,__switcherTag))return;
bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
                __activeTag = null;
                _releaseTags(pageContext, __switcherTag);
                return;
              } finally {
                __activeTag = __switcherTag.getParent();_releaseTagDIHelper(pageContext, __switcherTag);

               ;

              }
  }
bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
                __activeTag = null;
                _releaseTags(pageContext, __headerTag);
                return;
              } finally {
                __activeTag = __headerTag.getParent();_releaseTagDIHelper(pageContext, __headerTag);

               ;

              }
  }
bw.write(_wl_block34Bytes, _wl_block34);
// This helper hangs off the data scope tag, not the header. It runs after the whole header block
// has ended.
if (_jsp__tag223(request,response,pageContext,__activeTag,__dataScopeTag))return;
bw.write(_wl_block35Bytes, _wl_block35);
                      }
                      if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                      __activeTag = null;
                      _releaseTags(pageContext, __dataScopeTag);
                      return;
                    } finally {
                      __activeTag = __dataScopeTag.getParent();_releaseTagDIHelper(pageContext, __dataScopeTag);
                    
                     ;
                    
                    }
 }
bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost tag returns on both branches. With no SKIP_PAGE the page is
                // finished anyway, and with SKIP_PAGE the remaining tags are released first.
                if (__buildTreeTag.doEndTag() != Tag.SKIP_PAGE) return;
                __activeTag = null;
                _releaseTags(pageContext, __buildTreeTag);
                return;
 			} finally {
				// The root's parent is null, so after this __activeTag is null and the catch has
				// nothing left to release from the tree.
				__activeTag = __buildTreeTag.getParent();_releaseTagDIHelper(pageContext,__buildTreeTag);

 		       ;

 			}
 }
} catch (Throwable __ee) {
  // SkipPageException is the normal way to stop a page, so it passes with no error handling.
  // Output already written stays, and the finally still releases the page context.
  if (!(__ee instanceof SkipPageException)){
     while (out != null && out != _originalOut) out = pageContext.popBody();
     // Releases from the innermost tag that was active when the failure happened. Thanks to the
     // finally blocks above, this is the tag whose block threw.
     _releaseTags(pageContext, __activeTag);
     // Hands the failure to the page context, which has no error page set (null at 144).
     pageContext.handlePageException(__ee);
  }
} finally {
 // Runs on every path, including the early returns inside the tag blocks, so the page context and
 // its writer are always given back to the factory.
 factory.releasePageContext(pageContext);
}

   	return ;
   
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Replaces the no-op interceptor once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
