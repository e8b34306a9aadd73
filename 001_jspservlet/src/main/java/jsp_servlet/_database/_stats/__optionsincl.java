/*
 * Renders a statistics-options form fragment: each request writes fixed text blocks and drives a
 * nested tree of cabo UI tags for layout, prompts and input fields. _jspService runs the outer
 * tags inline and hands inner ones to private _jsp__tagN helpers, each of which creates one tag,
 * links it under the given parent, sets attributes, runs doStartTag, body and doEndTag, and
 * releases it in a finally. A true return from any helper means SKIP_PAGE was seen, and every
 * caller then returns at once. Static byte arrays are encoded once at class load from the strings
 * beside them, so declaration order matters. _isStale lets the container check the source
 * resources for changes.
 */
package jsp_servlet._database._stats;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask whether the page or its included fragment changed. Per-request state lives only in locals:
 * tags, writers, the page context and the active-tag pointer are created inside _jspService or a
 * helper. The one instance field, _jsp_expressionInterceptor, is set at construction and replaced
 * in _jspInit; the static fields are filled during class initialization, where only
 * _WL_ENCODED_BYTES_OK can change after its initializer.
 */
public final class __optionsincl extends JspBase implements StaleIndicator {  

  /**
   * Walks from t up through every ancestor, calling the container's preDestroy hook on each and
   * release() on each classic Tag. It is the cleanup used when a doEndTag answers SKIP_PAGE,
   * because the callers above then return without reaching their own doEndTag or release. Example:
   * for a SpacerTag under a ContentsTag under a FlowLayoutTag, the loop visits all three and keeps
   * climbing through the row, table layout and data scope up to the BuildTreeTag, whose parent was
   * set to null, which ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null t skips the loop entirely, so calling this with no active tag does nothing.
    while(t != null) {
      // preDestroy runs for every node, simple or classic, and always before that node's
      // release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state; reading
        // it afterwards could end the walk early.
        t = ( (Tag) t).getParent();
        // Exceptions from release() are dropped so that one failing tag does not leave its
        // ancestors unreleased.
        try { tmp.release(); } catch (Exception e) {} 
      } else {
        // SimpleTag has no release() method, so simple tags are only climbed past after their
        // preDestroy.
        t = ( (SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag and none of its ancestors: preDestroy first, then release() when it is a
   * classic Tag. Every helper and every inline block calls this from a finally, so it runs on
   * normal completion, after SKIP_PAGE and while an exception is unwinding. Unlike _releaseTags it
   * lets an exception from release() escape; thrown inside a finally, that exception replaces any
   * exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof Tag ) {
        ((Tag) tag).release();
      }
  }  
  
  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * makes this throw ClassCastException. The check itself lives in the static method, which can be
   * run without an instance.
   */
  public
  boolean _isStale() {
    boolean _stale     = _staticIsStale ((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each listed resource in order, the page itself first and then the
   * fragment it includes. Each call passes a path, a millisecond timestamp, a version string and a
   * time-zone id. The first stale answer returns true without asking about the rest; false means
   * both resources were reported current. A further included resource would need its own check
   * here to be noticed.
   */
  public static
  boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/stats/optionsIncl.jsp", 1431131397000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    return false;
  }

  /**
   * Holds the no-op interceptor from the moment the instance is constructed; _jspInit swaps in the
   * one obtained from the servlet config, so until init has run only the no-op interceptor is
   * present.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING to fill the static byte arrays at class
   * load. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that
   * block; the flag is later handed to the writer by setInitCharacterEncoding. Every Java platform
   * must support ISO-8859-1, so the catch branch can only be reached if the encoding name is
   * changed to one the runtime lacks.
   */
  private static byte [] _getBytes(String block) {
    try
    {
      // The encoding field is read here during static initialization. Its initializer calls
      // intern(), so it is not a compile-time constant and is only set when its own declaration
      // runs; it must stay declared above the first _getBytes call or this line would see null and
      // throw NullPointerException.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      // The flag is static and only ever turns false, so one failing block marks the encoded bytes
      // of all blocks as unusable for the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Must stay above every _getBytes call: static initializers run in textual order, and an
   * initializer placed after a failing call would set the flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char below 256 to one byte. All template text in this class is ASCII,
   * whose ISO-8859-1 bytes equal its UTF-8 bytes, so the pre-encoded arrays match the UTF-8
   * charset the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();











  /**
   * Each _wl_blockN string is literal page text found between tags, and its Bytes twin is the same
   * text encoded once at class load. _jspService opens with block0, block1 twice, block2 and
   * block1 twice more, all before the root tag is created.
   */
  private static String _wl_block0 = " \n";
    /**
     * A block's byte array must be declared after its string: both are static fields initialized
     * in textual order, and _getBytes would otherwise receive null and throw.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline; besides the opening text it is written last inside the BuildTreeTag body,
   * just before that tag's doEndTag.
   */
  private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines, written once between the opening single-newline blocks.
   */
  private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * The page's lovCallBack script, written as soon as the root tag's body starts.
   * lovCallBack(data) splits a qualified name between the form field named schema and the field
   * whose name callBackLovField() returns. A quote followed by a dot is tried first: for
   * "My.Schema".EMP that pair sits at index 10, so schema gets "My.Schema" with its quotes and the
   * other field gets EMP. Otherwise the first dot splits: HR.EMP gives HR and EMP. The quoted case
   * needs i > 0, and data with no dot changes neither field.
   */
  private static String _wl_block3 = "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n  ";
    /**
     * Like every block, it is written through write(bytes, string), which hands the ByteWriter
     * both the encoded and the string form.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Written before each of the two bundle helpers inside the DataScopeTag body.
   */
  private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written after the second bundle and before the TableLayoutTag that holds every form row.
   */
  private static String _wl_block5 = "\n                  \n\t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * First text in the table layout body, written before the multi-table row from _jsp__tag5.
   */
  private static String _wl_block6 = "      \n      \n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens most form rows: it precedes the label cell of each row and, in several rows, the
   * FlowLayoutTag that follows that cell.
   */
  private static String _wl_block7 = "        \n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders the required table-name prompt in the editable table row, reached through the cell
     * built by _jsp__tag17 inside the switcher's default branch. A fresh MessagePromptTag is made
     * and injected on every call before any attribute is set. It returns false as soon as doEndTag
     * lets the page go on; it reaches true only after doEndTag answers SKIP_PAGE and the chain
     * from this tag upward has been released, which makes every caller return at once.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast expects the container's writer to be a ByteWriter; any other JspWriter would
        // throw ClassCastException here.
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context is set first, then the parent, then attributes, the order classic tags
        // expect before doStartTag.
        tag.setPageContext(pageContext);
        // parent is the tag object passed down by the caller, here the cell from _jsp__tag17, so
        // the prompt is attached inside that cell.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The @statsMsg suffix is the name that _jsp__tag2 gives its BundleTag, so that bundle
        // must be set up before this runs; _jspService calls _jsp__tag2 well before the table
        // layout starts.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class,
                "promptBinding"));
        // Marks the table name as required; only this table-name prompt and no other prompt in the
        // class sets required.
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        // Must equal the id of the table-name LOV field built in _jspService, so the prompt points
        // at that field; renaming one means renaming the other.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("tableName", String.class, "labeledNodeId"));
        currentTag = tag;
        try {
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not
            // implement BodyTag may not ask for a buffered body, so that answer is turned into a
            // JspTagException; other non-zero answers are accepted, though no body follows.
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag.SKIP_PAGE is 5; any other doEndTag answer, such as EVAL_PAGE, leaves here with
            // false and the caller carries on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the whole ancestor chain is released here, because every caller returns
            // straight out of _jspService without running its own doEndTag or finally-free
            // cleanup.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally runs on every exit, including the early return false, so the tag is
            // always released once through _releaseTagDIHelper.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the 15-column schema text box at the start of the editable table row, before the dot
     * from _jsp__tag21 and the table LOV field. Its parent is the FlowLayoutTag that _jspService
     * builds inside the showTable row of the switcher's default branch. The box has no body, so
     * only the buffered-body answer from doStartTag is checked before doEndTag decides between
     * false and SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The form name schema is the field that lovCallBack in block3 writes the schema part
        // into, so this name and the script must change together.
        tag.setName((String) JspRuntimeUtils.convertType("schema", String.class, "name"));
        // The text binding repeats the field name before its first @, as every input binding in
        // this class does with its own name.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("schema@defaultBean@servletRequest", String.class,
                "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class,
                "shortDescBinding"));
        // The columns attribute sets the box width to 15; no maximum length is set, unlike the
        // estimate and degree boxes.
        tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a single dot between the schema box and the table LOV, so the row reads schema, dot,
     * table. It runs between two block22 writes in the same FlowLayoutTag body and, like the other
     * leaves, builds a fresh StyledTextTag and releases it in the finally.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text is the literal dot, with no binding, so it shows the same on every request.
        tag.setText((String) JspRuntimeUtils.convertType(".", String.class, "text"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the right-aligned, top-aligned label cell of the showSchema row and places the
     * SCHEMA prompt from _jsp__tag25 inside it. Unlike a leaf helper it evaluates a body: when
     * doStartTag answers anything but SKIP_BODY it writes block8, runs _jsp__tag25 and writes
     * block28; on SKIP_BODY the prompt is never created. It ends, like every helper, with doEndTag
     * choosing between false and a released SKIP_PAGE chain.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // vAlign top and hAlign right recur on every label cell in the form, so labels line up on
        // the right edge of the first column.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only a non-SKIP_BODY answer runs the body; the buffered-body answer is rejected
            // inside that branch.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true from the child means SKIP_PAGE was seen deeper down and the chain is
                // already released, so this method returns true without calling its own doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // block28 is written only by this cell, closing its body after the prompt.
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Whitespace used widely: it opens each label cell body before its prompt and separates many
   * radio buttons.
   */
  private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes most label cell bodies after the prompt and closes several FlowLayoutTag bodies after
   * their last radio.
   */
  private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders the label cell of the estimate-percentage row, the first child of the row that
     * _jspService opens after the showSchema row. Its body holds the ESTIMATE_PERCENTAGE prompt
     * from _jsp__tag30, wrapped by block8 and block9. It returns true only when its child or its
     * own doEndTag reports SKIP_PAGE.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // The current tag, not the row, is passed as the child's active tag, and this cell
                // is its parent.
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ESTIMATE_PERCENTAGE prompt inside the cell from _jsp__tag29. Unlike the table,
     * schema, granularity, stale-percentage and history prompts it sets no labeledNodeId, so it
     * names no single field; the radio group it heads holds several inputs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the prompt text is bound; no required flag is set.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg", String.class,
                "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Written between the multi-table cell and the styled text listing the table names, inside the
   * row from _jsp__tag5.
   */
  private static String _wl_block10 = "         \n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Closes many row bodies, written after a row's last child and before its doEndTag.
   */
  private static String _wl_block11 = " \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Written after the multi-table row and before the switcher opens.
   */
  private static String _wl_block12 = "                          \n\n            \n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Reused as leading text for the case body, for the choice options and for the currentEstimate
   * box's validator body.
   */
  private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Written at the start of both showTable rows, before their label cell.
   */
  private static String _wl_block14 = "    \n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Opens the two table-name label cells, before their prompt.
   */
  private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Closes the two table-name label cells after their prompt.
   */
  private static String _wl_block16 = "               \n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Written in both showTable rows between the label cell and the content that follows it.
   */
  private static String _wl_block17 = "     \n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Closes the read-only showTable row after the full table name.
   */
  private static String _wl_block18 = " \n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Closes the switcher's case body after its row.
   */
  private static String _wl_block19 = "                  \n                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);private boolean
                                                  _jsp__tag2(ServletRequest request,ServletResponse response, 
                                                  
                                                        PageContext pageContext,
                                                        JspTag activeTag,
                                                        JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    BundleTag

statsBundle = null;
 
    int result = 0;
    
    // A fresh BundleTag is created and injected on every call, before the page context is set.
    if ( statsBundle == null ) 
    { statsBundle = new BundleTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statsBundle);
       };
    
      statsBundle.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(statsBundle,
            parent);
    
      // statsMsg is the name that the @statsMsg suffix in all prompt, text and tooltip bindings
      // refers to.
      statsBundle.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg",
          java.lang.String.class,  "name"));
    // The third convertType argument is the attribute name as written in the page, class, not the
    // Java setter name.
    statsBundle.setBundleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
          java.lang.String.class,  "class"));
    
    currentTag = statsBundle;

    try
    {
                  result = statsBundle.doStartTag ();
                // Tag.SKIP_BODY is checked by name here; a body answer is allowed but nothing is
                // written between start and end.
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                // Any doEndTag answer other than SKIP_PAGE returns false and _jspService writes
                // block4 and goes on to the second bundle.
                if (statsBundle.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, statsBundle);
    
        
          }finally
            { currentTag=statsBundle.getParent();
                              _releaseTagDIHelper(pageContext, statsBundle);
      
        }return true;
  }



  /**
   * Sets up a second bundle, named dbMsgs and backed by the DBObjectMsg class, immediately after
   * statsMsg under the same DataScopeTag. It follows the same sequence as _jsp__tag2: fresh tag,
   * injection, page context, parent, name and class, then doStartTag and doEndTag, and a release
   * in the finally on every exit.
   */
  private boolean
  _jsp__tag3(ServletRequest request,
                     ServletResponse response,  
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    BundleTag dbMsgsBundle = null;
 
    int result = 0;
    
    if ( dbMsgsBundle == null ) 
    { dbMsgsBundle = new BundleTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
       };
    
      dbMsgsBundle.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dbMsgsBundle,
            parent);
    
      dbMsgsBundle.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",
          java.lang.String.class,  "name"));
    dbMsgsBundle.setBundleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
          java.lang.String.class,  "class"));
    
    currentTag = dbMsgsBundle;

    try
    {
                  result = dbMsgsBundle.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (dbMsgsBundle.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, dbMsgsBundle);
    
        
          }finally
            { currentTag=dbMsgsBundle.getParent();
                              _releaseTagDIHelper(pageContext, dbMsgsBundle);
      
        }return true;
  }



  /**
   * Renders the row used when several tables are listed: a right-aligned label cell with the
   * table-name prompt from _jsp__tag6, then a styled text from _jsp__tag8 bound to tableNames. The
   * renderedBinding ties the row to showMultiTable. The children run only when the row's
   * doStartTag answers something other than SKIP_BODY, and either child returning true makes this
   * return true without the row's own doEndTag.
   */
  private boolean
  _jsp__tag5(ServletRequest request,
                         ServletResponse response,  
                         PageContext pageContext,
                         JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    RowLayoutTag multiTableLayout = null;
 
    int result = 0;
    
    if ( multiTableLayout == null ) 
    { multiTableLayout = new RowLayoutTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableLayout);
       };
    
      multiTableLayout.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableLayout,
            parent);
    
      // renderedBinding is the first of several row bindings, each naming a show flag such as
      // showSchema or showPublish, that switch individual rows of the table layout.
      multiTableLayout.setRenderedBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultiTable@defaultBean@servletRequest",
          java.lang.String.class,  "renderedBinding"));
    
    currentTag = multiTableLayout;

    try
    {
                  result = multiTableLayout.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              // block7, block10 and block11 frame the two children; they are written only when the
              // body is evaluated.
              byteWriter.write (_wl_block7Bytes,_wl_block7);
      if ( _jsp__tag6(request,response,pageContext,currentTag,multiTableLayout))
            {return true;
         }byteWriter.write (_wl_block10Bytes,_wl_block10);
      // The styled text is the row's second cell content, after the label cell.
      if ( _jsp__tag8(request,response,pageContext,currentTag,multiTableLayout))
            {return true;
         }byteWriter.write (_wl_block11Bytes,_wl_block11);
    }
                if (multiTableLayout.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableLayout);
    
        
          }finally
            { currentTag=multiTableLayout.getParent();
                              _releaseTagDIHelper(pageContext, multiTableLayout);
      
        }return true;
  }



  /**
   * Renders the label cell of the multi-table row, aligned top and right like every label cell,
   * with the table-name prompt from _jsp__tag7 inside. Its body is framed by block8 and block9.
   */
  private boolean
  _jsp__tag6(ServletRequest request,
                       ServletResponse response,  
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag multiTableCell = null;
 
    int result = 0;
    
    if ( multiTableCell == null ) 
    { multiTableCell = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableCell);
       };
    
      multiTableCell.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableCell,
            parent);
    
      multiTableCell.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    multiTableCell.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = multiTableCell;

    try
    {
                  result = multiTableCell.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              byteWriter.write (_wl_block8Bytes,_wl_block8);
      if ( _jsp__tag7(request,response,pageContext,currentTag,multiTableCell))
            {return true;
         }byteWriter.write (_wl_block9Bytes,_wl_block9);
    }
                if (multiTableCell.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableCell);
    
        
          }finally
            { currentTag=multiTableCell.getParent();
                              _releaseTagDIHelper(pageContext, multiTableCell);
      
        }return true;
  }



  /**
   * Renders the table-name prompt inside the multi-table label cell. It sets no labeledNodeId,
   * since this row shows a list as text and has no input field to point at.
   */
  private boolean
  _jsp__tag7(ServletRequest request,
                         ServletResponse response,  
                         PageContext pageContext,
                         JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    MessagePromptTag multiTablePrompt = null;
 
    int result = 0;
    
    if ( multiTablePrompt == null ) 
    { multiTablePrompt = new MessagePromptTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTablePrompt);
       };
    
      multiTablePrompt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTablePrompt,
            parent);
    
      multiTablePrompt.setPromptBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",
          java.lang.String.class,  "promptBinding"));
    
    currentTag = multiTablePrompt;

    try
    {
                  result = multiTablePrompt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (multiTablePrompt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTablePrompt);
    
        
          }finally
            { currentTag=multiTablePrompt.getParent();
                              _releaseTagDIHelper(pageContext, multiTablePrompt);
      
        }return true;
  }



  /**
   * Renders the list of table names as styled data text in the multi-table row. The OraDataText
   * style class is the same one used for the full table name in the read-only row from
   * _jsp__tag14.
   */
  private boolean
  _jsp__tag8(ServletRequest request,
                       ServletResponse response,  
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    StyledTextTag multiTableText = null;
 
    int result = 0;
    
    if ( multiTableText == null ) 
    { multiTableText = new StyledTextTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableText);
       };
    
      multiTableText.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableText,
            parent);
    
      multiTableText.setStyleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
          java.lang.String.class,  "styleClass"));
    // Bound to tableNames, while the read-only single-table row uses fullName.
    multiTableText.setTextBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNames@defaultBean@servletRequest",
          java.lang.String.class,  "textBinding"));
    
    currentTag = multiTableText;

    try
    {
                  result = multiTableText.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (multiTableText.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableText);
    
        
          }finally
            { currentTag=multiTableText.getParent();
                              _releaseTagDIHelper(pageContext, multiTableText);
      
        }return true;
  }



  /**
   * Renders the switcher's case child named "true", whose body is the read-only showTable row from
   * _jsp__tag11 framed by block13 and block19. Nothing in this method reads isEdit: it builds and
   * starts the case whenever the switcher's body runs, and any choice between this child and the
   * DefaultTag sibling is made inside the tags.
   */
  private boolean
  _jsp__tag10(ServletRequest request,
                  ServletResponse response,  
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CaseTag tableCase = null;
 
    int result = 0;
    
    if ( tableCase == null ) 
    { tableCase = new CaseTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCase);
       };
    
      tableCase.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCase,
            parent);
    
      // The case name is the literal true, compared by the switcher against its isEdit child name
      // binding.
      tableCase.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
          java.lang.String.class,  "name"));
    
    currentTag = tableCase;

    try
    {
                  result = tableCase.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              byteWriter.write (_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag11(request,response,pageContext,currentTag,tableCase))
            {return true;
         }byteWriter.write (_wl_block19Bytes,_wl_block19);
    }
                if (tableCase.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCase);
    
        
          }finally
            { currentTag=tableCase.getParent();
                              _releaseTagDIHelper(pageContext, tableCase);
      
        }return true;
  }



  /**
   * Renders the read-only table row shown in the case branch: the label cell from _jsp__tag12 and
   * the full table name from _jsp__tag14. Its renderedBinding uses showTable, the same flag as the
   * editable row in the default branch. Block14, block17 and block18 frame the two children.
   */
  private boolean
  _jsp__tag11(ServletRequest request,
                    ServletResponse response,  
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    RowLayoutTag tableLayout = null;
 
    int result = 0;
    
    if ( tableLayout == null ) 
    { tableLayout = new RowLayoutTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
       };
    
      tableLayout.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout,
            parent);
    
      tableLayout.setRenderedBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",
          java.lang.String.class,  "renderedBinding"));
    
    currentTag = tableLayout;

    try
    {
                  result = tableLayout.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
              
        byteWriter.write (_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag12(request,response,pageContext,currentTag,tableLayout))
            {return true;
         } byteWriter.write (_wl_block17Bytes,_wl_block17);
      if ( _jsp__tag14(request,response,pageContext,currentTag,tableLayout))
            {return true;
         }byteWriter.write (_wl_block18Bytes,_wl_block18);
    }
                if (tableLayout.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableLayout);
    
        
          }finally
            { currentTag=tableLayout.getParent();
                              _releaseTagDIHelper(pageContext, tableLayout);
      
        }return true;
  }



  /**
   * Renders the label cell of the read-only table row with the table-name prompt from _jsp__tag13
   * inside, framed by block15 and block16, the same pair used by the editable row's cell in
   * _jsp__tag17.
   */
  private boolean
  _jsp__tag12(ServletRequest request,
                  ServletResponse response,  
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag tableCell = null;
 
    int result = 0;
    
    if ( tableCell == null ) 
    { tableCell = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCell);
       };
    
      tableCell.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCell,
            parent);
    
      tableCell.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    tableCell.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = tableCell;

    try
    {
                  result = tableCell.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
     {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }byteWriter.write(_wl_block15Bytes,_wl_block15);
      if ( _jsp__tag13(request,response,pageContext,currentTag,tableCell))
            {return true;
         }byteWriter.write (_wl_block16Bytes, _wl_block16);
    }
                if (tableCell.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCell);
    
        
          }finally
            { currentTag=tableCell.getParent();
                              _releaseTagDIHelper(pageContext, tableCell);
      
        }return true;
  }



  /**
   * Renders the table-name prompt in the read-only row. Unlike _jsp__tag18 it is neither required
   * nor linked by labeledNodeId, since the row shows text, not an input.
   */
  private boolean _jsp__tag13(ServletRequest request,
                                    ServletResponse response,  
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    MessagePromptTag tablePrompt = null;
 
    int result = 0;
    
    if ( tablePrompt == null ) 
    { tablePrompt = new MessagePromptTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablePrompt);
       };
    
      tablePrompt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tablePrompt,
            parent);
    
      tablePrompt.setPromptBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",
          java.lang.String.class,  "promptBinding"));
    
    currentTag = tablePrompt;

    try
    {
                  result = tablePrompt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (tablePrompt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tablePrompt);
    
        
          }finally
            { currentTag=tablePrompt.getParent();
                              _releaseTagDIHelper(pageContext, tablePrompt);
      
        }return true;
  }



  /**
   * Renders the full table name as styled data text in the read-only row, bound to fullName with
   * the OraDataText style class.
   */
  private boolean
  _jsp__tag14(ServletRequest request,
                      ServletResponse response,  
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    StyledTextTag tableFullName = null;
 
    int result = 0;
    
    if ( tableFullName == null ) 
    { tableFullName = new StyledTextTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFullName);
       };
    
      tableFullName.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFullName,
            parent);
    
      tableFullName.setStyleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
          java.lang.String.class,  "styleClass"));
    tableFullName.setTextBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest",
          java.lang.String.class,  "textBinding"));
    
    currentTag = tableFullName;

    try
    {
                  result = tableFullName.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (tableFullName.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableFullName);
    
        
          }finally
            { currentTag=tableFullName.getParent();
                              _releaseTagDIHelper(pageContext, tableFullName);
      
        }return true;
  }



  /**
   * Renders the label cell of the editable table row inside the switcher's default branch, with
   * the required prompt from _jsp__tag18 inside. It has the same top and right alignment and the
   * same block15 and block16 framing as _jsp__tag12 in the case branch.
   */
  private boolean
  _jsp__tag17(ServletRequest request,
                     ServletResponse response,  
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag tableCellAlt = null;
 
    int result = 0;
    
    if ( tableCellAlt == null ) 
    { tableCellAlt = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCellAlt);
       };
    
      tableCellAlt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCellAlt,
            parent);
    
      tableCellAlt.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    tableCellAlt.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = tableCellAlt;

    try
    {
                  result = tableCellAlt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
     {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }byteWriter.write(_wl_block15Bytes,_wl_block15);
      if ( _jsp__tag18(request,response,pageContext,currentTag,tableCellAlt))
            {return true;
         }byteWriter.write (_wl_block16Bytes, _wl_block16);
    }
                if (tableCellAlt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCellAlt);
    


          }finally
            { currentTag=tableCellAlt.getParent();
                              _releaseTagDIHelper(pageContext, tableCellAlt);
      
              }return true;
  }


  private static String _wl_block20 = "          \n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "  \n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Renders the on-submit validator attached to the currentEstimate text box from _jsp__tag39,
     * with the decimal validator from _jsp__tag41 inside its body. Its body is framed by block22
     * and block13. Because the validator sits in the text box's body, it is only created when that
     * box's doStartTag evaluates its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the decimal validator inside the currentEstimate box's on-submit validator. No
     * attribute is set, so whatever the tag checks comes from its own defaults.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DecimalValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the label cell of the parallel-degree row, the row that _jspService opens after the
     * estimate row, with the DEGREE_PARALLELISM prompt from _jsp__tag44 inside, framed by block8
     * and block9.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DEGREE_PARALLELISM prompt for the parallel-degree radio group. Like the estimate
     * prompt it sets no labeledNodeId, since the group has several inputs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg", String.class,
                "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static String _wl_block23 = "    \n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "                  \n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "    \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = " \n            \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "                \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "               \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the SCHEMA prompt inside the showSchema label cell from _jsp__tag24. Its
     * labeledNodeId schemaName must equal the id given to the schema LOV field in _jspService, so
     * both change together.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same SCHEMA key is the tooltip of the schema box in _jsp__tag20 and the search
        // description of the schema LOV.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class, "promptBinding"));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static String _wl_block29 = "         \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "              \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "    \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "                                  \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "                          \n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "                          \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders a 5-wide spacer between the estimatePercentage radio and the currentEstimate box
     * inside the estimate group's ContentsTag. The same spacer shape appears before and after the
     * degreeValue box and before the stale-percentage box.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the currentEstimate text box that goes with the estimatePercentage radio: 10
     * columns, at most 10 characters, editable, bound to currentEstimate and with the
     * ESTIMATE_DEFINED_PERCENTAGE tooltip. Its body holds the validators from _jsp__tag40, framed
     * by block13 and block36, so a SKIP_BODY answer from doStartTag leaves the box without
     * validators. No id is set, so no prompt links to it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class, "name"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg",
                String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@defaultBean@servletRequest",
                String.class, "textBinding"));
        // readOnly is the string false; convertType passes it on as a String, the type the setter
        // takes.
        tag.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class, "readOnly"));
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class, "maximumLength"));
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static String _wl_block37 = " \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = " \n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * The string is set here during static initialization, while its byte array is declared much
   * further down; textual order still fills this string first, as the array's _getBytes call
   * needs.
   */
  private static String _wl_block39 = "    \n            ";


    /**
     * Serves each request: obtains a PageContext, declares UTF-8 HTML, then walks the tag tree top
     * down. Each inline block creates a tag, sets its parent and attributes, records it in
     * _activeTag, runs doStartTag, writes its body of template blocks, nested blocks and helper
     * calls, runs doEndTag, and in finally points _activeTag at the parent and releases the tag. A
     * SKIP_PAGE answer, inline or reported by a helper's true, ends the method at once. Exceptions
     * other than SkipPageException go to handlePageException, and the page context is released in
     * every case.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;
        // After the response come: no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on, so a full buffer is flushed to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                                            .getPageContext(this, request,
                response, null, true, 8192, true);

        // The same content type is set again inside the try through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Passes the encoding of the static byte arrays and the flag that _getBytes clears on
        // failure before any block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
            _WL_ENCODED_BYTES_OK);
        // Kept to compare against in the catch block, which pops body writers while out differs
        // from this one.
        JspWriter _originalOut = out;

        // The session is created before any output, while headers can still be added; creating a
        // session after the response is committed can fail.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      {
        // Root of the tag tree, with a null parent and nodeID optionsIncl. Every other tag in the
        // page hangs below it, so its try encloses the whole body and its finally, which sets
        // _activeTag to its parent, runs last.
        BuildTreeTag _jspx_th0 = null;
        int _jspx_eval0 = 0;
        if (_jspx_th0 == null) {
          // Create tag instance
          _jspx_th0 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }
        _jspx_th0.setPageContext(pageContext);
        _jspx_th0.setParent(null);
        _jspx_th0.setNodeID((String) JspRuntimeUtils.convertType("optionsIncl", String.class, "nodeID"));
        _activeTag = _jspx_th0;
        try
        {
          _jspx_eval0 = _jspx_th0.doStartTag();
          // A SKIP_BODY answer skips everything up to this tag's doEndTag, including the script
          // block and the whole form.
          if (_jspx_eval0 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The script is written inside the root body, ahead of the DataScopeTag and every form
      // field.
      _bw.write(_wl_block3Bytes, _wl_block3);
      {
        // Holds the two bundles and the main table layout; its parent is the root tag.
        DataScopeTag _jspx_th1 = null;
        int _jspx_eval1 = 0;
        if (_jspx_th1 == null) {
          // Create tag instance
          _jspx_th1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        _jspx_th1.setParent(_jspx_th0);
        _activeTag = _jspx_th1;
        try
        {
          _jspx_eval1 = _jspx_th1.doStartTag();
          if (_jspx_eval1 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);
      // The bundle helpers take the DataScopeTag as parent and the current active tag; a true
      // return ends the request here.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th1))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The dbMsgs bundle follows statsMsg under the same data scope.
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th1))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      {
        // The main form grid with a cell spacing of 5; every row below, from the multi-table row
        // to the history-options row, is made its child.
        TableLayoutTag _jspx_th4 = null;
        int _jspx_eval4 = 0;
        if (_jspx_th4 == null) {
          // Create tag instance
          _jspx_th4 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent(_jspx_th1);
        _jspx_th4.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = _jspx_th4;
        try
        {
          _jspx_eval4 = _jspx_th4.doStartTag();
          if (_jspx_eval4 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block6Bytes, _wl_block6);
      // First row: the multi-table row from _jsp__tag5.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th4))
        return;
      _bw.write(_wl_block12Bytes, _wl_block12);
      {
        // Switches between a read-only and an editable table row; its child name comes from the
        // isEdit binding.
        SwitcherTag _jspx_th9 = null;
        int _jspx_eval9 = 0;
        if (_jspx_th9 == null) {
          // Create tag instance
          _jspx_th9 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
        _jspx_th9.setPageContext(pageContext);
        _jspx_th9.setParent(_jspx_th4);
        _jspx_th9.setChildNameBinding((String) JspRuntimeUtils.convertType("isEdit@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th9;
        try
        {
          _jspx_eval9 = _jspx_th9.doStartTag();
          if (_jspx_eval9 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block13Bytes, _wl_block13);
      // The case child named true, built by _jsp__tag10, runs first inside the switcher body.
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th9))
        return;
      _bw.write(_wl_block20Bytes, _wl_block20);
      {
        // The switcher's default child follows the case; its body holds the editable table row.
        DefaultTag _jspx_th15 = null;
        int _jspx_eval15 = 0;
        if (_jspx_th15 == null) {
          // Create tag instance
          _jspx_th15 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th15);
        }
        _jspx_th15.setPageContext(pageContext);
        _jspx_th15.setParent(_jspx_th9);
        _activeTag = _jspx_th15;
        try
        {
          _jspx_eval15 = _jspx_th15.doStartTag();
          if (_jspx_eval15 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval15 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block21Bytes, _wl_block21);
      {
        // Editable table row, gated by the same showTable flag as the read-only row in the case
        // branch.
        RowLayoutTag _jspx_th16 = null;
        int _jspx_eval16 = 0;
        if (_jspx_th16 == null) {
          // Create tag instance
          _jspx_th16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th16);
        }
        _jspx_th16.setPageContext(pageContext);
        _jspx_th16.setParent(_jspx_th15);
        _jspx_th16.setRenderedBinding((String) JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th16;
        try
        {
          _jspx_eval16 = _jspx_th16.doStartTag();
          if (_jspx_eval16 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval16 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes, _wl_block14);
      // Label cell with the required table-name prompt.
      if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th16))
        return;
      _bw.write(_wl_block17Bytes, _wl_block17);
      {
        // Lays out the schema box, the dot and the table LOV on one line.
        FlowLayoutTag _jspx_th19 = null;
        int _jspx_eval19 = 0;
        if (_jspx_th19 == null) {
          // Create tag instance
          _jspx_th19 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th19);
        }
        _jspx_th19.setPageContext(pageContext);
        _jspx_th19.setParent(_jspx_th16);
        _activeTag = _jspx_th19;
        try
        {
          _jspx_eval19 = _jspx_th19.doStartTag();
          if (_jspx_eval19 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block22Bytes, _wl_block22);
      // Schema text box from _jsp__tag20, named schema for lovCallBack.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th19))
        return;
      _bw.write(_wl_block22Bytes, _wl_block22);
      // The dot between schema and table.
      if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th19))
        return;
      _bw.write(_wl_block22Bytes, _wl_block22);
      {
        // Table LOV field. Its id and name are both tableName, and the id is the target of the
        // required prompt's labeledNodeId. Its click handler calls useCallBack() before
        // startLov('tableName', 'ListSchemaTable'), a call the schema LOV's handler does not make;
        // lovCallBack in block3 is the script on this page that writes both the schema field and a
        // second field.
        LovFieldTag _jspx_th22 = null;
        int _jspx_eval22 = 0;
        if (_jspx_th22 == null) {
          // Create tag instance
          _jspx_th22 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th22);
        }
        _jspx_th22.setPageContext(pageContext);
        _jspx_th22.setParent(_jspx_th19);
        _jspx_th22.setId((String) JspRuntimeUtils.convertType("tableName", String.class, "id"));
        _jspx_th22.setName((String) JspRuntimeUtils.convertType("tableName", String.class, "name"));
        _jspx_th22.setTextBinding((String) JspRuntimeUtils.convertType("tableName@defaultBean@servletRequest", String.class, "textBinding"));
        _jspx_th22.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class, "searchDescBinding"));
        _jspx_th22.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('tableName', 'ListSchemaTable')", String.class, "onClick"));
        _activeTag = _jspx_th22;
        try
        {
          _jspx_eval22 = _jspx_th22.doStartTag();
          if (_jspx_eval22 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval22 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // findAttribute searches page, request, session and application scope in that order
            // for tableName; the cast throws ClassCastException if something other than a
            // LovFieldBean is stored under that name.
            LovFieldBean tableName = (LovFieldBean) pageContext.findAttribute("tableName");
          }
          // On SKIP_PAGE the field and all its ancestors are released and the method returns, so
          // nothing after this tag is written.
          if (_jspx_th22.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th22);
            return;
          }
        }
        finally
        {
          // Runs on every exit from the block; _activeTag then points at the flow layout again for
          // the writes that follow.
          _activeTag = _jspx_th22.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th22);
        }
      }
      // This write and the closing brace after it still belong to the flow layout's body, so they
      // are skipped when the flow layout answered SKIP_BODY.
      _bw.write(_wl_block22Bytes, _wl_block22);
          }
          // Ends the flow layout; the same doEndTag, release-and-return, finally sequence closes
          // each enclosing tag in turn.
          if (_jspx_th19.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th19);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th19.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th19);
        }
      }
      // Closes the editable row's body.
      _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jspx_th16.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th16);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th16.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th16);
        }
      }
      // Closes the default child's body.
      _bw.write(_wl_block24Bytes, _wl_block24);
          }
          if (_jspx_th15.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th15);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th15.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th15);
        }
      }
      // Closes the switcher's body.
      _bw.write(_wl_block25Bytes, _wl_block25);
          }
          if (_jspx_th9.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th9);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th9.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th9);
        }
      }
      // Written between the switcher and the showSchema row.
      _bw.write(_wl_block26Bytes, _wl_block26);
      {
        // Schema row, gated by showSchema, holding the SCHEMA label cell and the schema LOV.
        RowLayoutTag _jspx_th23 = null;
        int _jspx_eval23 = 0;
        if (_jspx_th23 == null) {
          // Create tag instance
          _jspx_th23 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th23);
        }
        _jspx_th23.setPageContext(pageContext);
        _jspx_th23.setParent(_jspx_th4);
        _jspx_th23.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th23;
        try
        {
          _jspx_eval23 = _jspx_th23.doStartTag();
          if (_jspx_eval23 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval23 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block27Bytes, _wl_block27);
      // Label cell from _jsp__tag24 with the SCHEMA prompt.
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th23))
        return;
      _bw.write(_wl_block29Bytes, _wl_block29);
      {
        // Holds the schema LOV inside the showSchema row.
        FlowLayoutTag _jspx_th26 = null;
        int _jspx_eval26 = 0;
        if (_jspx_th26 == null) {
          // Create tag instance
          _jspx_th26 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th26);
        }
        _jspx_th26.setPageContext(pageContext);
        _jspx_th26.setParent(_jspx_th23);
        _activeTag = _jspx_th26;
        try
        {
          _jspx_eval26 = _jspx_th26.doStartTag();
          if (_jspx_eval26 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval26 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block30Bytes, _wl_block30);
      {
        // Schema LOV field with id and name schemaName; the SCHEMA prompt's labeledNodeId points
        // at this id, and its click handler starts the ListSchema lookup for this field only.
        LovFieldTag _jspx_th27 = null;
        int _jspx_eval27 = 0;
        if (_jspx_th27 == null) {
          // Create tag instance
          _jspx_th27 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th27);
        }
        _jspx_th27.setPageContext(pageContext);
        _jspx_th27.setParent(_jspx_th26);
        _jspx_th27.setId((String) JspRuntimeUtils.convertType("schemaName", String.class, "id"));
        _jspx_th27.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
        _jspx_th27.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class, "textBinding"));
        _jspx_th27.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class, "searchDescBinding"));
        _jspx_th27.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
        _activeTag = _jspx_th27;
        try
        {
          _jspx_eval27 = _jspx_th27.doStartTag();
          if (_jspx_eval27 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval27 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Same scope search as for tableName; a value of another type under schemaName throws
            // ClassCastException here.
            LovFieldBean schemaName = (LovFieldBean) pageContext.findAttribute("schemaName");
          }
          if (_jspx_th27.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th27);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th27.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th27);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th26.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th26);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th26.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th26);
        }
      }
      // Closes the showSchema row's body.
      _bw.write(_wl_block31Bytes, _wl_block31);
          }
          if (_jspx_th23.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th23);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th23.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th23);
        }
      }
      // Written between the showSchema row and the estimate-percentage row.
      _bw.write(_wl_block32Bytes, _wl_block32);
      {
        // Estimate-percentage row; it sets no renderedBinding, unlike the multi-table and schema
        // rows. It holds the label cell from _jsp__tag29 and a flow layout with the
        // percentageMethod radio group.
        RowLayoutTag _jspx_th28 = null;
        int _jspx_eval28 = 0;
        if (_jspx_th28 == null) {
          // Create tag instance
          _jspx_th28 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th28);
        }
        _jspx_th28.setPageContext(pageContext);
        _jspx_th28.setParent(_jspx_th4);
        _activeTag = _jspx_th28;
        try
        {
          _jspx_eval28 = _jspx_th28.doStartTag();
          if (_jspx_eval28 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval28 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      // Label cell with the ESTIMATE_PERCENTAGE prompt.
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th28))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the percentageMethod radios, and a ContentsTag that keeps the last radio together
        // with its spacer and text box.
        FlowLayoutTag _jspx_th31 = null;
        int _jspx_eval31 = 0;
        if (_jspx_th31 == null) {
          // Create tag instance
          _jspx_th31 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th31);
        }
        _jspx_th31.setPageContext(pageContext);
        _jspx_th31.setParent(_jspx_th28);
        _activeTag = _jspx_th31;
        try
        {
          _jspx_eval31 = _jspx_th31.doStartTag();
          if (_jspx_eval31 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval31 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block25Bytes, _wl_block25);
      {
        // First percentageMethod radio, value noChange. As in every radio group here, the noChange
        // button alone is gated by showNoChange and the inherit button alone by showInherit; the
        // later buttons set no renderedBinding.
        RadioButtonTag _jspx_th32 = null;
        int _jspx_eval32 = 0;
        if (_jspx_th32 == null) {
          // Create tag instance
          _jspx_th32 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th32);
        }
        _jspx_th32.setPageContext(pageContext);
        _jspx_th32.setParent(_jspx_th31);
        _jspx_th32.setName((String) JspRuntimeUtils.convertType("percentageMethod", String.class, "name"));
        _jspx_th32.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        // The value is passed as a plain string, without convertType, for every radio and option
        // in the page.
        _jspx_th32.setValue("noChange");
        // All radios in this group share the name percentageMethod and the same
        // selectedValueBinding, so the bound value decides which button shows as selected.
        _jspx_th32.setSelectedValueBinding((String) JspRuntimeUtils.convertType("percentageMethod@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th32.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th32.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th32;
        try
        {
          _jspx_eval32 = _jspx_th32.doStartTag();
          if (_jspx_eval32 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval32 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th32.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th32);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th32.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th32);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // percentageMethod value inherit, gated by showInherit.
        RadioButtonTag _jspx_th33 = null;
        int _jspx_eval33 = 0;
        if (_jspx_th33 == null) {
          // Create tag instance
          _jspx_th33 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th33);
        }
        _jspx_th33.setPageContext(pageContext);
        _jspx_th33.setParent(_jspx_th31);
        _jspx_th33.setName((String) JspRuntimeUtils.convertType("percentageMethod", String.class, "name"));
        _jspx_th33.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th33.setValue("inherit");
        _jspx_th33.setSelectedValueBinding((String) JspRuntimeUtils.convertType("percentageMethod@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th33.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th33.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th33;
        try
        {
          _jspx_eval33 = _jspx_th33.doStartTag();
          if (_jspx_eval33 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval33 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th33.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th33);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th33.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th33);
        }
      }
      _bw.write(_wl_block34Bytes, _wl_block34);
      {
        // percentageMethod value defaultPercentage, labeled with AUTO_PERCENTAGE and its tooltip
        // key.
        RadioButtonTag _jspx_th34 = null;
        int _jspx_eval34 = 0;
        if (_jspx_th34 == null) {
          // Create tag instance
          _jspx_th34 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th34);
        }
        _jspx_th34.setPageContext(pageContext);
        _jspx_th34.setParent(_jspx_th31);
        _jspx_th34.setName((String) JspRuntimeUtils.convertType("percentageMethod", String.class, "name"));
        _jspx_th34.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE@statsMsg", String.class, "textBinding"));
        _jspx_th34.setValue("defaultPercentage");
        _jspx_th34.setSelectedValueBinding((String) JspRuntimeUtils.convertType("percentageMethod@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th34.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE_TIP@statsMsg", String.class, "shortDescBinding"));
        _activeTag = _jspx_th34;
        try
        {
          _jspx_eval34 = _jspx_th34.doStartTag();
          if (_jspx_eval34 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval34 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th34.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th34);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th34.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th34);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // percentageMethod value allRows, labeled with COMPUTE_PERCENTAGE.
        RadioButtonTag _jspx_th35 = null;
        int _jspx_eval35 = 0;
        if (_jspx_th35 == null) {
          // Create tag instance
          _jspx_th35 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th35);
        }
        _jspx_th35.setPageContext(pageContext);
        _jspx_th35.setParent(_jspx_th31);
        _jspx_th35.setName((String) JspRuntimeUtils.convertType("percentageMethod", String.class, "name"));
        _jspx_th35.setTextBinding((String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE@statsMsg", String.class, "textBinding"));
        _jspx_th35.setValue("allRows");
        _jspx_th35.setSelectedValueBinding((String) JspRuntimeUtils.convertType("percentageMethod@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th35.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE_TIP@statsMsg", String.class, "shortDescBinding"));
        _activeTag = _jspx_th35;
        try
        {
          _jspx_eval35 = _jspx_th35.doStartTag();
          if (_jspx_eval35 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval35 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th35.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th35);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th35.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th35);
        }
      }
      _bw.write(_wl_block35Bytes, _wl_block35);
      {
        // Groups the estimatePercentage radio with its spacer and currentEstimate box so they are
        // laid out as one item of the flow layout.
        ContentsTag _jspx_th36 = null;
        int _jspx_eval36 = 0;
        if (_jspx_th36 == null) {
          // Create tag instance
          _jspx_th36 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th36);
        }
        _jspx_th36.setPageContext(pageContext);
        _jspx_th36.setParent(_jspx_th31);
        _activeTag = _jspx_th36;
        try
        {
          _jspx_eval36 = _jspx_th36.doStartTag();
          if (_jspx_eval36 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval36 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // percentageMethod value estimatePercentage; its parent is the ContentsTag, not the flow
        // layout, yet it shares the group's name and binding.
        RadioButtonTag _jspx_th37 = null;
        int _jspx_eval37 = 0;
        if (_jspx_th37 == null) {
          // Create tag instance
          _jspx_th37 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th37);
        }
        _jspx_th37.setPageContext(pageContext);
        _jspx_th37.setParent(_jspx_th36);
        _jspx_th37.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class, "textBinding"));
        _jspx_th37.setName((String) JspRuntimeUtils.convertType("percentageMethod", String.class, "name"));
        _jspx_th37.setSelectedValueBinding((String) JspRuntimeUtils.convertType("percentageMethod@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th37.setValue("estimatePercentage");
        _activeTag = _jspx_th37;
        try
        {
          _jspx_eval37 = _jspx_th37.doStartTag();
          if (_jspx_eval37 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval37 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th37.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th37);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th37.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th37);
        }
      }
      _bw.write(_wl_block36Bytes, _wl_block36);
      // Spacer from _jsp__tag38, between the radio and the box.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th36))
        return;
      _bw.write(_wl_block36Bytes, _wl_block36);
      // currentEstimate box from _jsp__tag39, with its validators in its body.
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th36))
        return;
      _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th36.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th36);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th36.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th36);
        }
      }
      // Closes the estimate flow layout's body.
      _bw.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jspx_th31.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th31);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th31.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th31);
        }
      }
      // Closes the estimate row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th28.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th28);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th28.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th28);
        }
      }
      // Written between the estimate row and the parallel-degree row.
      _bw.write(_wl_block38Bytes, _wl_block38);
      {
        // Parallel-degree row, with no renderedBinding; label cell from _jsp__tag43, then the
        // parallelDegree radio group.
        RowLayoutTag _jspx_th42 = null;
        int _jspx_eval42 = 0;
        if (_jspx_th42 == null) {
          // Create tag instance
          _jspx_th42 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th42);
        }
        _jspx_th42.setPageContext(pageContext);
        _jspx_th42.setParent(_jspx_th4);
        _activeTag = _jspx_th42;
        try
        {
          _jspx_eval42 = _jspx_th42.doStartTag();
          if (_jspx_eval42 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval42 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th42))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the parallelDegree radios and the ContentsTag for the defined-degree radio,
        // spacers and degreeValue box.
        FlowLayoutTag _jspx_th45 = null;
        int _jspx_eval45 = 0;
        if (_jspx_th45 == null) {
          // Create tag instance
          _jspx_th45 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th45);
        }
        _jspx_th45.setPageContext(pageContext);
        _jspx_th45.setParent(_jspx_th42);
        _activeTag = _jspx_th45;
        try
        {
          _jspx_eval45 = _jspx_th45.doStartTag();
          if (_jspx_eval45 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval45 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block39Bytes, _wl_block39);
      {
        // parallelDegree value noChange, gated by showNoChange; every radio in this group is named
        // parallelDegree and bound to the same selected value.
        RadioButtonTag _jspx_th46 = null;
        int _jspx_eval46 = 0;
        if (_jspx_th46 == null) {
          // Create tag instance
          _jspx_th46 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th46);
        }
        _jspx_th46.setPageContext(pageContext);
        _jspx_th46.setParent(_jspx_th45);
        _jspx_th46.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th46.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th46.setValue("noChange");
        _jspx_th46.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th46.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th46.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th46;
        try
        {
          _jspx_eval46 = _jspx_th46.doStartTag();
          if (_jspx_eval46 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval46 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th46.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th46);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th46.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th46);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // parallelDegree value inherit, gated by showInherit.
        RadioButtonTag _jspx_th47 = null;
        int _jspx_eval47 = 0;
        if (_jspx_th47 == null) {
          // Create tag instance
          _jspx_th47 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th47);
        }
        _jspx_th47.setPageContext(pageContext);
        _jspx_th47.setParent(_jspx_th45);
        _jspx_th47.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th47.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th47.setValue("inherit");
        _jspx_th47.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th47.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th47.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th47;
        try
        {
          _jspx_eval47 = _jspx_th47.doStartTag();
          if (_jspx_eval47 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval47 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th47.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th47);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th47.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th47);
        }
      }
      // block40 is declared further down; static fields are all set before any request reaches
      // this method.
      _bw.write(_wl_block40Bytes, _wl_block40);
      {
        // parallelDegree value nullDegree, labeled DEGREE_NULL with its tooltip.
        RadioButtonTag _jspx_th48 = null;
        int _jspx_eval48 = 0;
        if (_jspx_th48 == null) {
          // Create tag instance
          _jspx_th48 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th48);
        }
        _jspx_th48.setPageContext(pageContext);
        _jspx_th48.setParent(_jspx_th45);
        _jspx_th48.setTextBinding((String) JspRuntimeUtils.convertType("DEGREE_NULL@statsMsg", String.class, "textBinding"));
        _jspx_th48.setShortDescBinding((String) JspRuntimeUtils.convertType("DEGREE_NULL_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th48.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th48.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th48.setValue("nullDegree");
        _activeTag = _jspx_th48;
        try
        {
          _jspx_eval48 = _jspx_th48.doStartTag();
          if (_jspx_eval48 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval48 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th48.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th48);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th48.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th48);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // parallelDegree value autoParallelDegree, labeled AUTO_DEGREE.
        RadioButtonTag _jspx_th49 = null;
        int _jspx_eval49 = 0;
        if (_jspx_th49 == null) {
          // Create tag instance
          _jspx_th49 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th49);
        }
        _jspx_th49.setPageContext(pageContext);
        _jspx_th49.setParent(_jspx_th45);
        _jspx_th49.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_DEGREE@statsMsg", String.class, "textBinding"));
        _jspx_th49.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTO_DEGREE_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th49.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th49.setValue("autoParallelDegree");
        _activeTag = _jspx_th49;
        try
        {
          _jspx_eval49 = _jspx_th49.doStartTag();
          if (_jspx_eval49 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval49 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th49.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th49);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th49.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th49);
        }
      }
      _bw.write(_wl_block41Bytes, _wl_block41);
      {
        // parallelDegree value defaultParallelDegree, labeled SYSTEM_DEFAULT with the
        // DEGREE_DEFAULTED_TIP tooltip.
        RadioButtonTag _jspx_th50 = null;
        int _jspx_eval50 = 0;
        if (_jspx_th50 == null) {
          // Create tag instance
          _jspx_th50 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th50);
        }
        _jspx_th50.setPageContext(pageContext);
        _jspx_th50.setParent(_jspx_th45);
        _jspx_th50.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_DEFAULT@statsMsg", String.class, "textBinding"));
        _jspx_th50.setShortDescBinding((String) JspRuntimeUtils.convertType("DEGREE_DEFAULTED_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th50.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th50.setValue("defaultParallelDegree");
        _activeTag = _jspx_th50;
        try
        {
          _jspx_eval50 = _jspx_th50.doStartTag();
          if (_jspx_eval50 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval50 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th50.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th50);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th50.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th50);
        }
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
      {
        // Groups the defined-degree radio, a spacer, the degreeValue box and a second spacer as
        // one flow item.
        ContentsTag _jspx_th51 = null;
        int _jspx_eval51 = 0;
        if (_jspx_th51 == null) {
          // Create tag instance
          _jspx_th51 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th51);
        }
        _jspx_th51.setPageContext(pageContext);
        _jspx_th51.setParent(_jspx_th45);
        _activeTag = _jspx_th51;
        try
        {
          _jspx_eval51 = _jspx_th51.doStartTag();
          if (_jspx_eval51 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval51 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block43Bytes, _wl_block43);
      {
        // parallelDegree value definedParallelDegree, labeled DEGREE_DEFINED, the same key that
        // becomes the degreeValue box's tooltip.
        RadioButtonTag _jspx_th52 = null;
        int _jspx_eval52 = 0;
        if (_jspx_th52 == null) {
          // Create tag instance
          _jspx_th52 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th52);
        }
        _jspx_th52.setPageContext(pageContext);
        _jspx_th52.setParent(_jspx_th51);
        _jspx_th52.setTextBinding((String) JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", String.class, "textBinding"));
        _jspx_th52.setName((String) JspRuntimeUtils.convertType("parallelDegree", String.class, "name"));
        _jspx_th52.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parallelDegree@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th52.setValue("definedParallelDegree");
        _activeTag = _jspx_th52;
        try
        {
          _jspx_eval52 = _jspx_th52.doStartTag();
          if (_jspx_eval52 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval52 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th52.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th52);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th52.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th52);
        }
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      // Spacer before the degreeValue box.
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th51))
        return;
      _bw.write(_wl_block43Bytes, _wl_block43);
      // degreeValue box from _jsp__tag54, with its validators nested inside it.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th51))
        return;
      _bw.write(_wl_block43Bytes, _wl_block43);
      // Spacer after the degreeValue box; the estimate group has only the spacer before its box.
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th51))
        return;
      _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th51.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th51);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th51.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th51);
        }
      }
      // Closes the parallel-degree flow layout's body.
      _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th45.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th45);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th45.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th45);
        }
      }
      // Closes the parallel-degree row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th42.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th42);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th42.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th42);
        }
      }
      // Written before the granularity row and before several later rows.
      _bw.write(_wl_block47Bytes, _wl_block47);
      {
        // Granularity row, with no renderedBinding: label cell from _jsp__tag59, then a choice
        // list instead of radios.
        RowLayoutTag _jspx_th58 = null;
        int _jspx_eval58 = 0;
        if (_jspx_th58 == null) {
          // Create tag instance
          _jspx_th58 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th58);
        }
        _jspx_th58.setPageContext(pageContext);
        _jspx_th58.setParent(_jspx_th4);
        _activeTag = _jspx_th58;
        try
        {
          _jspx_eval58 = _jspx_th58.doStartTag();
          if (_jspx_eval58 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval58 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      // Label cell whose prompt points at the choice's id currentGranularity.
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th58))
        return;
      _bw.write(_wl_block49Bytes, _wl_block49);
      {
        // Drop-down list with id and name currentGranularity; its selected value comes from the
        // binding of the same name, and its options sit in a ContentsTag child.
        ChoiceTag _jspx_th61 = null;
        int _jspx_eval61 = 0;
        if (_jspx_th61 == null) {
          // Create tag instance
          _jspx_th61 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th61);
        }
        _jspx_th61.setPageContext(pageContext);
        _jspx_th61.setParent(_jspx_th58);
        _jspx_th61.setId((String) JspRuntimeUtils.convertType("currentGranularity", String.class, "id"));
        _jspx_th61.setName((String) JspRuntimeUtils.convertType("currentGranularity", String.class, "name"));
        _jspx_th61.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentGranularity@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _activeTag = _jspx_th61;
        try
        {
          _jspx_eval61 = _jspx_th61.doStartTag();
          if (_jspx_eval61 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval61 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // findAttribute looks in page, request, session and application scope; the cast throws
            // ClassCastException if currentGranularity holds anything but a ChoiceBean.
            ChoiceBean currentGranularity = (ChoiceBean) pageContext.findAttribute("currentGranularity");
      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // Holds the eight granularity options in display order.
        ContentsTag _jspx_th62 = null;
        int _jspx_eval62 = 0;
        if (_jspx_th62 == null) {
          // Create tag instance
          _jspx_th62 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th62);
        }
        _jspx_th62.setPageContext(pageContext);
        _jspx_th62.setParent(_jspx_th61);
        _activeTag = _jspx_th62;
        try
        {
          _jspx_eval62 = _jspx_th62.doStartTag();
          if (_jspx_eval62 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval62 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option noChange, gated by showNoChange like the noChange radios.
        OptionTag _jspx_th63 = null;
        int _jspx_eval63 = 0;
        if (_jspx_th63 == null) {
          // Create tag instance
          _jspx_th63 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th63);
        }
        _jspx_th63.setPageContext(pageContext);
        _jspx_th63.setParent(_jspx_th62);
        _jspx_th63.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th63.setValue("noChange");
        _jspx_th63.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th63;
        try
        {
          _jspx_eval63 = _jspx_th63.doStartTag();
          if (_jspx_eval63 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval63 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th63.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th63);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th63.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th63);
        }
      }
      _bw.write(_wl_block50Bytes, _wl_block50);
      {
        // Option inherit, gated by showInherit.
        OptionTag _jspx_th64 = null;
        int _jspx_eval64 = 0;
        if (_jspx_th64 == null) {
          // Create tag instance
          _jspx_th64 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th64);
        }
        _jspx_th64.setPageContext(pageContext);
        _jspx_th64.setParent(_jspx_th62);
        _jspx_th64.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th64.setValue("inherit");
        _jspx_th64.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th64;
        try
        {
          _jspx_eval64 = _jspx_th64.doStartTag();
          if (_jspx_eval64 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval64 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th64.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th64);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th64.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th64);
        }
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option AUTO; from here on each option's value is an upper-case literal and its label a
        // statsMsg key, and none is gated.
        OptionTag _jspx_th65 = null;
        int _jspx_eval65 = 0;
        if (_jspx_th65 == null) {
          // Create tag instance
          _jspx_th65 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th65);
        }
        _jspx_th65.setPageContext(pageContext);
        _jspx_th65.setParent(_jspx_th62);
        _jspx_th65.setTextBinding((String) JspRuntimeUtils.convertType("AUTO@statsMsg", String.class, "textBinding"));
        _jspx_th65.setValue("AUTO");
        _activeTag = _jspx_th65;
        try
        {
          _jspx_eval65 = _jspx_th65.doStartTag();
          if (_jspx_eval65 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval65 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th65.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th65);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th65.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th65);
        }
      }
      _bw.write(_wl_block51Bytes, _wl_block51);
      {
        // Option GLOBAL.
        OptionTag _jspx_th66 = null;
        int _jspx_eval66 = 0;
        if (_jspx_th66 == null) {
          // Create tag instance
          _jspx_th66 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th66);
        }
        _jspx_th66.setPageContext(pageContext);
        _jspx_th66.setParent(_jspx_th62);
        _jspx_th66.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th66.setValue("GLOBAL");
        _activeTag = _jspx_th66;
        try
        {
          _jspx_eval66 = _jspx_th66.doStartTag();
          if (_jspx_eval66 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval66 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th66.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th66);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th66.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th66);
        }
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option value GLOBAL AND PARTITION, with spaces, labeled GLOBAL_AND_PARTITION.
        OptionTag _jspx_th67 = null;
        int _jspx_eval67 = 0;
        if (_jspx_th67 == null) {
          // Create tag instance
          _jspx_th67 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th67);
        }
        _jspx_th67.setPageContext(pageContext);
        _jspx_th67.setParent(_jspx_th62);
        _jspx_th67.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_AND_PARTITION@statsMsg", String.class, "textBinding"));
        _jspx_th67.setValue("GLOBAL AND PARTITION");
        _activeTag = _jspx_th67;
        try
        {
          _jspx_eval67 = _jspx_th67.doStartTag();
          if (_jspx_eval67 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval67 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th67.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th67);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th67.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th67);
        }
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option ALL.
        OptionTag _jspx_th68 = null;
        int _jspx_eval68 = 0;
        if (_jspx_th68 == null) {
          // Create tag instance
          _jspx_th68 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th68);
        }
        _jspx_th68.setPageContext(pageContext);
        _jspx_th68.setParent(_jspx_th62);
        _jspx_th68.setTextBinding((String) JspRuntimeUtils.convertType("ALL@statsMsg", String.class, "textBinding"));
        _jspx_th68.setValue("ALL");
        _activeTag = _jspx_th68;
        try
        {
          _jspx_eval68 = _jspx_th68.doStartTag();
          if (_jspx_eval68 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval68 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th68.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th68);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th68.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th68);
        }
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option PARTITION.
        OptionTag _jspx_th69 = null;
        int _jspx_eval69 = 0;
        if (_jspx_th69 == null) {
          // Create tag instance
          _jspx_th69 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th69);
        }
        _jspx_th69.setPageContext(pageContext);
        _jspx_th69.setParent(_jspx_th62);
        _jspx_th69.setTextBinding((String) JspRuntimeUtils.convertType("PARTITION@statsMsg", String.class, "textBinding"));
        _jspx_th69.setValue("PARTITION");
        _activeTag = _jspx_th69;
        try
        {
          _jspx_eval69 = _jspx_th69.doStartTag();
          if (_jspx_eval69 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval69 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th69.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th69);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th69.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th69);
        }
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      {
        // Option SUBPARTITION, the last in the list.
        OptionTag _jspx_th70 = null;
        int _jspx_eval70 = 0;
        if (_jspx_th70 == null) {
          // Create tag instance
          _jspx_th70 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th70);
        }
        _jspx_th70.setPageContext(pageContext);
        _jspx_th70.setParent(_jspx_th62);
        _jspx_th70.setTextBinding((String) JspRuntimeUtils.convertType("SUBPARTITION@statsMsg", String.class, "textBinding"));
        _jspx_th70.setValue("SUBPARTITION");
        _activeTag = _jspx_th70;
        try
        {
          _jspx_eval70 = _jspx_th70.doStartTag();
          if (_jspx_eval70 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval70 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th70.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th70);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th70.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th70);
        }
      }
      // Closes the options container.
      _bw.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jspx_th62.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th62);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th62.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th62);
        }
      }
      // Closes the choice's body.
      _bw.write(_wl_block52Bytes, _wl_block52);
          }
          if (_jspx_th61.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th61);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th61.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th61);
        }
      }
      // Closes the granularity row's body.
      _bw.write(_wl_block53Bytes, _wl_block53);
          }
          if (_jspx_th58.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th58);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th58.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th58);
        }
      }
      // Written before the invalidate-cursors row, the parallel-degree row and others.
      _bw.write(_wl_block38Bytes, _wl_block38);
      {
        // Invalidate-cursors row, with no renderedBinding: label cell from _jsp__tag72 and the
        // invalidateCur radio group.
        RowLayoutTag _jspx_th71 = null;
        int _jspx_eval71 = 0;
        if (_jspx_th71 == null) {
          // Create tag instance
          _jspx_th71 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th71);
        }
        _jspx_th71.setPageContext(pageContext);
        _jspx_th71.setParent(_jspx_th4);
        _activeTag = _jspx_th71;
        try
        {
          _jspx_eval71 = _jspx_th71.doStartTag();
          if (_jspx_eval71 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval71 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th71))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the five invalidateCur radios.
        FlowLayoutTag _jspx_th74 = null;
        int _jspx_eval74 = 0;
        if (_jspx_th74 == null) {
          // Create tag instance
          _jspx_th74 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th74);
        }
        _jspx_th74.setPageContext(pageContext);
        _jspx_th74.setParent(_jspx_th71);
        _activeTag = _jspx_th74;
        try
        {
          _jspx_eval74 = _jspx_th74.doStartTag();
          if (_jspx_eval74 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval74 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block39Bytes, _wl_block39);
      {
        // invalidateCur value noChange, gated by showNoChange; all five radios share the name
        // invalidateCur and its binding.
        RadioButtonTag _jspx_th75 = null;
        int _jspx_eval75 = 0;
        if (_jspx_th75 == null) {
          // Create tag instance
          _jspx_th75 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th75);
        }
        _jspx_th75.setPageContext(pageContext);
        _jspx_th75.setParent(_jspx_th74);
        _jspx_th75.setName((String) JspRuntimeUtils.convertType("invalidateCur", String.class, "name"));
        _jspx_th75.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th75.setValue("noChange");
        _jspx_th75.setSelectedValueBinding((String) JspRuntimeUtils.convertType("invalidateCur@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th75.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th75.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th75;
        try
        {
          _jspx_eval75 = _jspx_th75.doStartTag();
          if (_jspx_eval75 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval75 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th75.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th75);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th75.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th75);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // invalidateCur value inherit, gated by showInherit.
        RadioButtonTag _jspx_th76 = null;
        int _jspx_eval76 = 0;
        if (_jspx_th76 == null) {
          // Create tag instance
          _jspx_th76 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th76);
        }
        _jspx_th76.setPageContext(pageContext);
        _jspx_th76.setParent(_jspx_th74);
        _jspx_th76.setName((String) JspRuntimeUtils.convertType("invalidateCur", String.class, "name"));
        _jspx_th76.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th76.setValue("inherit");
        _jspx_th76.setSelectedValueBinding((String) JspRuntimeUtils.convertType("invalidateCur@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th76.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th76.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th76;
        try
        {
          _jspx_eval76 = _jspx_th76.doStartTag();
          if (_jspx_eval76 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval76 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th76.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th76);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th76.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th76);
        }
      }
      _bw.write(_wl_block54Bytes, _wl_block54);
      {
        // invalidateCur value DBMS_STATS.AUTO_INVALIDATE, labeled INVALIDATE_AUTO with its
        // tooltip.
        RadioButtonTag _jspx_th77 = null;
        int _jspx_eval77 = 0;
        if (_jspx_th77 == null) {
          // Create tag instance
          _jspx_th77 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th77);
        }
        _jspx_th77.setPageContext(pageContext);
        _jspx_th77.setParent(_jspx_th74);
        _jspx_th77.setTextBinding((String) JspRuntimeUtils.convertType("INVALIDATE_AUTO@statsMsg", String.class, "textBinding"));
        _jspx_th77.setShortDescBinding((String) JspRuntimeUtils.convertType("INVALIDATE_AUTO_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th77.setName((String) JspRuntimeUtils.convertType("invalidateCur", String.class, "name"));
        _jspx_th77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("invalidateCur@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        // The value carries the package-qualified constant name as text, dot included.
        _jspx_th77.setValue("DBMS_STATS.AUTO_INVALIDATE");
        _activeTag = _jspx_th77;
        try
        {
          _jspx_eval77 = _jspx_th77.doStartTag();
          if (_jspx_eval77 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval77 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th77.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th77);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th77.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th77);
        }
      }
      _bw.write(_wl_block55Bytes, _wl_block55);
      {
        // invalidateCur value TRUE, labeled INV_CURSORS.
        RadioButtonTag _jspx_th78 = null;
        int _jspx_eval78 = 0;
        if (_jspx_th78 == null) {
          // Create tag instance
          _jspx_th78 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th78);
        }
        _jspx_th78.setPageContext(pageContext);
        _jspx_th78.setParent(_jspx_th74);
        _jspx_th78.setTextBinding((String) JspRuntimeUtils.convertType("INV_CURSORS@statsMsg", String.class, "textBinding"));
        _jspx_th78.setShortDescBinding((String) JspRuntimeUtils.convertType("INV_CURSORS_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th78.setName((String) JspRuntimeUtils.convertType("invalidateCur", String.class, "name"));
        _jspx_th78.setSelectedValueBinding((String) JspRuntimeUtils.convertType("invalidateCur@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th78.setValue("TRUE");
        _activeTag = _jspx_th78;
        try
        {
          _jspx_eval78 = _jspx_th78.doStartTag();
          if (_jspx_eval78 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval78 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th78.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th78);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th78.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th78);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // invalidateCur value FALSE, labeled NOT_INV_CURSORS.
        RadioButtonTag _jspx_th79 = null;
        int _jspx_eval79 = 0;
        if (_jspx_th79 == null) {
          // Create tag instance
          _jspx_th79 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th79);
        }
        _jspx_th79.setPageContext(pageContext);
        _jspx_th79.setParent(_jspx_th74);
        _jspx_th79.setTextBinding((String) JspRuntimeUtils.convertType("NOT_INV_CURSORS@statsMsg", String.class, "textBinding"));
        _jspx_th79.setShortDescBinding((String) JspRuntimeUtils.convertType("NOT_INV_CURSORS_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th79.setName((String) JspRuntimeUtils.convertType("invalidateCur", String.class, "name"));
        _jspx_th79.setSelectedValueBinding((String) JspRuntimeUtils.convertType("invalidateCur@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th79.setValue("FALSE");
        _activeTag = _jspx_th79;
        try
        {
          _jspx_eval79 = _jspx_th79.doStartTag();
          if (_jspx_eval79 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval79 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th79.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th79);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th79.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th79);
        }
      }
      // Closes the invalidate-cursors flow layout's body.
      _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th74.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th74);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th74.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th74);
        }
      }
      // Closes the invalidate-cursors row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th71.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th71);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th71.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th71);
        }
      }
      _bw.write(_wl_block38Bytes, _wl_block38);
      {
        // Cascade row, with no renderedBinding: label cell from _jsp__tag81 and the cascade radio
        // group.
        RowLayoutTag _jspx_th80 = null;
        int _jspx_eval80 = 0;
        if (_jspx_th80 == null) {
          // Create tag instance
          _jspx_th80 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th80);
        }
        _jspx_th80.setPageContext(pageContext);
        _jspx_th80.setParent(_jspx_th4);
        _activeTag = _jspx_th80;
        try
        {
          _jspx_eval80 = _jspx_th80.doStartTag();
          if (_jspx_eval80 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval80 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th80))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the five cascade radios.
        FlowLayoutTag _jspx_th83 = null;
        int _jspx_eval83 = 0;
        if (_jspx_th83 == null) {
          // Create tag instance
          _jspx_th83 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th83);
        }
        _jspx_th83.setPageContext(pageContext);
        _jspx_th83.setParent(_jspx_th80);
        _activeTag = _jspx_th83;
        try
        {
          _jspx_eval83 = _jspx_th83.doStartTag();
          if (_jspx_eval83 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval83 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block39Bytes, _wl_block39);
      {
        // cascade value noChange, gated by showNoChange; all five radios share the name cascade
        // and its binding.
        RadioButtonTag _jspx_th84 = null;
        int _jspx_eval84 = 0;
        if (_jspx_th84 == null) {
          // Create tag instance
          _jspx_th84 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th84);
        }
        _jspx_th84.setPageContext(pageContext);
        _jspx_th84.setParent(_jspx_th83);
        _jspx_th84.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
        _jspx_th84.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th84.setValue("noChange");
        _jspx_th84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cascade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th84.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th84.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th84;
        try
        {
          _jspx_eval84 = _jspx_th84.doStartTag();
          if (_jspx_eval84 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval84 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th84.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th84);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th84.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th84);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // cascade value inherit, gated by showInherit.
        RadioButtonTag _jspx_th85 = null;
        int _jspx_eval85 = 0;
        if (_jspx_th85 == null) {
          // Create tag instance
          _jspx_th85 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th85);
        }
        _jspx_th85.setPageContext(pageContext);
        _jspx_th85.setParent(_jspx_th83);
        _jspx_th85.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
        _jspx_th85.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th85.setValue("inherit");
        _jspx_th85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cascade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th85.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th85.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th85;
        try
        {
          _jspx_eval85 = _jspx_th85.doStartTag();
          if (_jspx_eval85 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval85 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th85.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th85);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th85.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th85);
        }
      }
      _bw.write(_wl_block56Bytes, _wl_block56);
      {
        // cascade value DBMS_STATS.AUTO_CASCADE, labeled CASCADE_AUTO with its tooltip.
        RadioButtonTag _jspx_th86 = null;
        int _jspx_eval86 = 0;
        if (_jspx_th86 == null) {
          // Create tag instance
          _jspx_th86 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th86);
        }
        _jspx_th86.setPageContext(pageContext);
        _jspx_th86.setParent(_jspx_th83);
        _jspx_th86.setTextBinding((String) JspRuntimeUtils.convertType("CASCADE_AUTO@statsMsg", String.class, "textBinding"));
        _jspx_th86.setShortDescBinding((String) JspRuntimeUtils.convertType("CASCADE_AUTO_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th86.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
        _jspx_th86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cascade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th86.setValue("DBMS_STATS.AUTO_CASCADE");
        _activeTag = _jspx_th86;
        try
        {
          _jspx_eval86 = _jspx_th86.doStartTag();
          if (_jspx_eval86 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval86 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th86.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th86);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th86.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th86);
        }
      }
      _bw.write(_wl_block57Bytes, _wl_block57);
      {
        // cascade value TRUE, labeled with the shared TRUE_LABEL key and no tooltip.
        RadioButtonTag _jspx_th87 = null;
        int _jspx_eval87 = 0;
        if (_jspx_th87 == null) {
          // Create tag instance
          _jspx_th87 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th87);
        }
        _jspx_th87.setPageContext(pageContext);
        _jspx_th87.setParent(_jspx_th83);
        _jspx_th87.setTextBinding((String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th87.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
        _jspx_th87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cascade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th87.setValue("TRUE");
        _activeTag = _jspx_th87;
        try
        {
          _jspx_eval87 = _jspx_th87.doStartTag();
          if (_jspx_eval87 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval87 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th87.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th87);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th87.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th87);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // cascade value FALSE, labeled FALSE_LABEL with no tooltip.
        RadioButtonTag _jspx_th88 = null;
        int _jspx_eval88 = 0;
        if (_jspx_th88 == null) {
          // Create tag instance
          _jspx_th88 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th88);
        }
        _jspx_th88.setPageContext(pageContext);
        _jspx_th88.setParent(_jspx_th83);
        _jspx_th88.setTextBinding((String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th88.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
        _jspx_th88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cascade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th88.setValue("FALSE");
        _activeTag = _jspx_th88;
        try
        {
          _jspx_eval88 = _jspx_th88.doStartTag();
          if (_jspx_eval88 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval88 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th88.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th88);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th88.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th88);
        }
      }
      // Closes the cascade flow layout's body.
      _bw.write(_wl_block58Bytes, _wl_block58);
          }
          if (_jspx_th83.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th83);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th83.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th83);
        }
      }
      // Closes the cascade row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th80.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th80);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th80.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th80);
        }
      }
      _bw.write(_wl_block47Bytes, _wl_block47);
      {
        // Target-object-class row, gated by showTargetObjectClass: label cell from _jsp__tag90 and
        // the targetObjectClass radio group.
        RowLayoutTag _jspx_th89 = null;
        int _jspx_eval89 = 0;
        if (_jspx_th89 == null) {
          // Create tag instance
          _jspx_th89 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th89);
        }
        _jspx_th89.setPageContext(pageContext);
        _jspx_th89.setParent(_jspx_th4);
        _jspx_th89.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetObjectClass@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th89;
        try
        {
          _jspx_eval89 = _jspx_th89.doStartTag();
          if (_jspx_eval89 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval89 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th89))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the five targetObjectClass radios.
        FlowLayoutTag _jspx_th92 = null;
        int _jspx_eval92 = 0;
        if (_jspx_th92 == null) {
          // Create tag instance
          _jspx_th92 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th92);
        }
        _jspx_th92.setPageContext(pageContext);
        _jspx_th92.setParent(_jspx_th89);
        _activeTag = _jspx_th92;
        try
        {
          _jspx_eval92 = _jspx_th92.doStartTag();
          if (_jspx_eval92 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval92 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block59Bytes, _wl_block59);
      {
        // targetObjectClass value noChange, gated by showNoChange; all five share the name and
        // binding targetObjectClass.
        RadioButtonTag _jspx_th93 = null;
        int _jspx_eval93 = 0;
        if (_jspx_th93 == null) {
          // Create tag instance
          _jspx_th93 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th93);
        }
        _jspx_th93.setPageContext(pageContext);
        _jspx_th93.setParent(_jspx_th92);
        _jspx_th93.setName((String) JspRuntimeUtils.convertType("targetObjectClass", String.class, "name"));
        _jspx_th93.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th93.setValue("noChange");
        _jspx_th93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetObjectClass@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th93.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th93.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th93;
        try
        {
          _jspx_eval93 = _jspx_th93.doStartTag();
          if (_jspx_eval93 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval93 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th93.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th93);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th93.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th93);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // targetObjectClass value inherit, gated by showInherit.
        RadioButtonTag _jspx_th94 = null;
        int _jspx_eval94 = 0;
        if (_jspx_th94 == null) {
          // Create tag instance
          _jspx_th94 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th94);
        }
        _jspx_th94.setPageContext(pageContext);
        _jspx_th94.setParent(_jspx_th92);
        _jspx_th94.setName((String) JspRuntimeUtils.convertType("targetObjectClass", String.class, "name"));
        _jspx_th94.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th94.setValue("inherit");
        _jspx_th94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetObjectClass@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th94.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th94.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th94;
        try
        {
          _jspx_eval94 = _jspx_th94.doStartTag();
          if (_jspx_eval94 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval94 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th94.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th94);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th94.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th94);
        }
      }
      _bw.write(_wl_block60Bytes, _wl_block60);
      {
        // targetObjectClass value AUTO.
        RadioButtonTag _jspx_th95 = null;
        int _jspx_eval95 = 0;
        if (_jspx_th95 == null) {
          // Create tag instance
          _jspx_th95 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th95);
        }
        _jspx_th95.setPageContext(pageContext);
        _jspx_th95.setParent(_jspx_th92);
        _jspx_th95.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO@statsMsg", String.class, "textBinding"));
        _jspx_th95.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th95.setName((String) JspRuntimeUtils.convertType("targetObjectClass", String.class, "name"));
        _jspx_th95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetObjectClass@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th95.setValue("AUTO");
        _activeTag = _jspx_th95;
        try
        {
          _jspx_eval95 = _jspx_th95.doStartTag();
          if (_jspx_eval95 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval95 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th95.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th95);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th95.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th95);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // targetObjectClass value ALL.
        RadioButtonTag _jspx_th96 = null;
        int _jspx_eval96 = 0;
        if (_jspx_th96 == null) {
          // Create tag instance
          _jspx_th96 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th96);
        }
        _jspx_th96.setPageContext(pageContext);
        _jspx_th96.setParent(_jspx_th92);
        _jspx_th96.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL@statsMsg", String.class, "textBinding"));
        _jspx_th96.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th96.setName((String) JspRuntimeUtils.convertType("targetObjectClass", String.class, "name"));
        _jspx_th96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetObjectClass@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th96.setValue("ALL");
        _activeTag = _jspx_th96;
        try
        {
          _jspx_eval96 = _jspx_th96.doStartTag();
          if (_jspx_eval96 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval96 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th96.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th96);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th96.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th96);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // targetObjectClass value ORACLE, the last of the group.
        RadioButtonTag _jspx_th97 = null;
        int _jspx_eval97 = 0;
        if (_jspx_th97 == null) {
          // Create tag instance
          _jspx_th97 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th97);
        }
        _jspx_th97.setPageContext(pageContext);
        _jspx_th97.setParent(_jspx_th92);
        _jspx_th97.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE@statsMsg", String.class, "textBinding"));
        _jspx_th97.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE_TIP@statsMsg", String.class, "shortDescBinding"));
        _jspx_th97.setName((String) JspRuntimeUtils.convertType("targetObjectClass", String.class, "name"));
        _jspx_th97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetObjectClass@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th97.setValue("ORACLE");
        _activeTag = _jspx_th97;
        try
        {
          _jspx_eval97 = _jspx_th97.doStartTag();
          if (_jspx_eval97 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval97 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th97.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th97);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th97.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th97);
        }
      }
      // Closes the target-object-class flow layout's body.
      _bw.write(_wl_block61Bytes, _wl_block61);
          }
          if (_jspx_th92.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th92);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th92.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th92);
        }
      }
      // Closes the target-object-class row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th89.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th89);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th89.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th89);
        }
      }
      _bw.write(_wl_block47Bytes, _wl_block47);
      {
        // Stale-percentage row, gated by showStalePercentage: label cell from _jsp__tag99 and the
        // stalePercentage group.
        RowLayoutTag _jspx_th98 = null;
        int _jspx_eval98 = 0;
        if (_jspx_th98 == null) {
          // Create tag instance
          _jspx_th98 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th98);
        }
        _jspx_th98.setPageContext(pageContext);
        _jspx_th98.setParent(_jspx_th4);
        _jspx_th98.setRenderedBinding((String) JspRuntimeUtils.convertType("showStalePercentage@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th98;
        try
        {
          _jspx_eval98 = _jspx_th98.doStartTag();
          if (_jspx_eval98 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval98 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th98))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Holds the stalePercentage radios and the ContentsTag with the estimatePercentage radio
        // and its box.
        FlowLayoutTag _jspx_th101 = null;
        int _jspx_eval101 = 0;
        if (_jspx_th101 == null) {
          // Create tag instance
          _jspx_th101 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th101);
        }
        _jspx_th101.setPageContext(pageContext);
        _jspx_th101.setParent(_jspx_th98);
        _activeTag = _jspx_th101;
        try
        {
          _jspx_eval101 = _jspx_th101.doStartTag();
          if (_jspx_eval101 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // stalePercentage value noChange, gated by showNoChange.
        RadioButtonTag _jspx_th102 = null;
        int _jspx_eval102 = 0;
        if (_jspx_th102 == null) {
          // Create tag instance
          _jspx_th102 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th102);
        }
        _jspx_th102.setPageContext(pageContext);
        _jspx_th102.setParent(_jspx_th101);
        _jspx_th102.setName((String) JspRuntimeUtils.convertType("stalePercentage", String.class, "name"));
        _jspx_th102.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th102.setValue("noChange");
        _jspx_th102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stalePercentage@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th102.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th102.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th102;
        try
        {
          _jspx_eval102 = _jspx_th102.doStartTag();
          if (_jspx_eval102 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval102 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th102.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th102);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th102.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th102);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // stalePercentage value inherit, gated by showInherit.
        RadioButtonTag _jspx_th103 = null;
        int _jspx_eval103 = 0;
        if (_jspx_th103 == null) {
          // Create tag instance
          _jspx_th103 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th103);
        }
        _jspx_th103.setPageContext(pageContext);
        _jspx_th103.setParent(_jspx_th101);
        _jspx_th103.setName((String) JspRuntimeUtils.convertType("stalePercentage", String.class, "name"));
        _jspx_th103.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th103.setValue("inherit");
        _jspx_th103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stalePercentage@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th103.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th103.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th103;
        try
        {
          _jspx_eval103 = _jspx_th103.doStartTag();
          if (_jspx_eval103 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval103 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th103.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th103);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th103.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th103);
        }
      }
      _bw.write(_wl_block62Bytes, _wl_block62);
      {
        // Groups the estimatePercentage radio, a spacer and the currentStalePercentage box as one
        // flow item.
        ContentsTag _jspx_th104 = null;
        int _jspx_eval104 = 0;
        if (_jspx_th104 == null) {
          // Create tag instance
          _jspx_th104 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th104);
        }
        _jspx_th104.setPageContext(pageContext);
        _jspx_th104.setParent(_jspx_th101);
        _activeTag = _jspx_th104;
        try
        {
          _jspx_eval104 = _jspx_th104.doStartTag();
          if (_jspx_eval104 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval104 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // Uses the value estimatePercentage and the label key of the estimate group's last radio,
        // but the name stalePercentage keeps it in this group and apart from percentageMethod.
        RadioButtonTag _jspx_th105 = null;
        int _jspx_eval105 = 0;
        if (_jspx_th105 == null) {
          // Create tag instance
          _jspx_th105 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th105);
        }
        _jspx_th105.setPageContext(pageContext);
        _jspx_th105.setParent(_jspx_th104);
        _jspx_th105.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class, "textBinding"));
        _jspx_th105.setName((String) JspRuntimeUtils.convertType("stalePercentage", String.class, "name"));
        _jspx_th105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stalePercentage@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th105.setValue("estimatePercentage");
        _activeTag = _jspx_th105;
        try
        {
          _jspx_eval105 = _jspx_th105.doStartTag();
          if (_jspx_eval105 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th105.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th105);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th105.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th105);
        }
      }
      _bw.write(_wl_block36Bytes, _wl_block36);
      // Spacer from _jsp__tag106 between the radio and the box.
      if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th104))
        return;
      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // currentStalePercentage box: id and name currentStalePercentage, 10 columns, at most 10
        // characters, editable. The id is the target of the stale-percentage prompt's
        // labeledNodeId.
        TextInputTag _jspx_th107 = null;
        int _jspx_eval107 = 0;
        if (_jspx_th107 == null) {
          // Create tag instance
          _jspx_th107 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th107);
        }
        _jspx_th107.setPageContext(pageContext);
        _jspx_th107.setParent(_jspx_th104);
        _jspx_th107.setId((String) JspRuntimeUtils.convertType("currentStalePercentage", String.class, "id"));
        _jspx_th107.setName((String) JspRuntimeUtils.convertType("currentStalePercentage", String.class, "name"));
        _jspx_th107.setTextBinding((String) JspRuntimeUtils.convertType("currentStalePercentage@defaultBean@servletRequest", String.class, "textBinding"));
        _jspx_th107.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class, "maximumLength"));
        _jspx_th107.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
        _jspx_th107.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class, "readOnly"));
        _activeTag = _jspx_th107;
        try
        {
          _jspx_eval107 = _jspx_th107.doStartTag();
          if (_jspx_eval107 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval107 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Same scope search as the other findAttribute calls; the cast throws
            // ClassCastException unless a TextInputBean is stored under currentStalePercentage.
            TextInputBean currentStalePercentage = (TextInputBean) pageContext.findAttribute("currentStalePercentage");
      _bw.write(_wl_block63Bytes, _wl_block63);
      // The validators from _jsp__tag108 are written inside the box's body, between block63 and
      // block64.
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th107))
        return;
      _bw.write(_wl_block64Bytes, _wl_block64);
          }
          if (_jspx_th107.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th107);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th107.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th107);
        }
      }
      // Closes the stale-percentage contents' body.
      _bw.write(_wl_block65Bytes, _wl_block65);
          }
          if (_jspx_th104.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th104);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th104.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th104);
        }
      }
      // Closes the stale-percentage flow layout's body.
      _bw.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jspx_th101.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th101);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th101.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th101);
        }
      }
      // Closes the stale-percentage row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th98.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th98);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th98.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th98);
        }
      }
      _bw.write(_wl_block47Bytes, _wl_block47);
      {
        // Incremental row, gated by showIncremental: label cell from _jsp__tag111 and four
        // incremental radios.
        RowLayoutTag _jspx_th110 = null;
        int _jspx_eval110 = 0;
        if (_jspx_th110 == null) {
          // Create tag instance
          _jspx_th110 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th110);
        }
        _jspx_th110.setPageContext(pageContext);
        _jspx_th110.setParent(_jspx_th4);
        _jspx_th110.setRenderedBinding((String) JspRuntimeUtils.convertType("showIncremental@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th110;
        try
        {
          _jspx_eval110 = _jspx_th110.doStartTag();
          if (_jspx_eval110 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval110 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This row alone opens with block66 instead of block7.
      _bw.write(_wl_block66Bytes, _wl_block66);
      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th110))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        FlowLayoutTag _jspx_th113 = null;
        int _jspx_eval113 = 0;
        if (_jspx_th113 == null) {
          // Create tag instance
          _jspx_th113 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th113);
        }
        _jspx_th113.setPageContext(pageContext);
        _jspx_th113.setParent(_jspx_th110);
        _activeTag = _jspx_th113;
        try
        {
          _jspx_eval113 = _jspx_th113.doStartTag();
          if (_jspx_eval113 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval113 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block25Bytes, _wl_block25);
      {
        // incremental value noChange, gated by showNoChange; all four share the name and binding
        // incremental.
        RadioButtonTag _jspx_th114 = null;
        int _jspx_eval114 = 0;
        if (_jspx_th114 == null) {
          // Create tag instance
          _jspx_th114 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th114);
        }
        _jspx_th114.setPageContext(pageContext);
        _jspx_th114.setParent(_jspx_th113);
        _jspx_th114.setName((String) JspRuntimeUtils.convertType("incremental", String.class, "name"));
        _jspx_th114.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th114.setValue("noChange");
        _jspx_th114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incremental@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th114.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th114.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th114;
        try
        {
          _jspx_eval114 = _jspx_th114.doStartTag();
          if (_jspx_eval114 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval114 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th114.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th114);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th114.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th114);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // incremental value inherit, gated by showInherit.
        RadioButtonTag _jspx_th115 = null;
        int _jspx_eval115 = 0;
        if (_jspx_th115 == null) {
          // Create tag instance
          _jspx_th115 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th115);
        }
        _jspx_th115.setPageContext(pageContext);
        _jspx_th115.setParent(_jspx_th113);
        _jspx_th115.setName((String) JspRuntimeUtils.convertType("incremental", String.class, "name"));
        _jspx_th115.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th115.setValue("inherit");
        _jspx_th115.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incremental@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th115.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th115.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th115;
        try
        {
          _jspx_eval115 = _jspx_th115.doStartTag();
          if (_jspx_eval115 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval115 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th115.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th115);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th115.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th115);
        }
      }
      _bw.write(_wl_block67Bytes, _wl_block67);
      {
        // incremental value TRUE, labeled TRUE_LABEL.
        RadioButtonTag _jspx_th116 = null;
        int _jspx_eval116 = 0;
        if (_jspx_th116 == null) {
          // Create tag instance
          _jspx_th116 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th116);
        }
        _jspx_th116.setPageContext(pageContext);
        _jspx_th116.setParent(_jspx_th113);
        _jspx_th116.setTextBinding((String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th116.setName((String) JspRuntimeUtils.convertType("incremental", String.class, "name"));
        _jspx_th116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incremental@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th116.setValue("TRUE");
        _activeTag = _jspx_th116;
        try
        {
          _jspx_eval116 = _jspx_th116.doStartTag();
          if (_jspx_eval116 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval116 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th116.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th116);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th116.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th116);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // incremental value FALSE, labeled FALSE_LABEL.
        RadioButtonTag _jspx_th117 = null;
        int _jspx_eval117 = 0;
        if (_jspx_th117 == null) {
          // Create tag instance
          _jspx_th117 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th117);
        }
        _jspx_th117.setPageContext(pageContext);
        _jspx_th117.setParent(_jspx_th113);
        _jspx_th117.setTextBinding((String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th117.setName((String) JspRuntimeUtils.convertType("incremental", String.class, "name"));
        _jspx_th117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incremental@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th117.setValue("FALSE");
        _activeTag = _jspx_th117;
        try
        {
          _jspx_eval117 = _jspx_th117.doStartTag();
          if (_jspx_eval117 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval117 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th117.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th117);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th117.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th117);
        }
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th113.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th113);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th113.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th113);
        }
      }
      // Closes the incremental row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th110.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th110);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th110.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th110);
        }
      }
      _bw.write(_wl_block38Bytes, _wl_block38);
      {
        // Publish row, gated by showPublish: label cell from _jsp__tag119 and four publish radios.
        RowLayoutTag _jspx_th118 = null;
        int _jspx_eval118 = 0;
        if (_jspx_th118 == null) {
          // Create tag instance
          _jspx_th118 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th118);
        }
        _jspx_th118.setPageContext(pageContext);
        _jspx_th118.setParent(_jspx_th4);
        _jspx_th118.setRenderedBinding((String) JspRuntimeUtils.convertType("showPublish@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th118;
        try
        {
          _jspx_eval118 = _jspx_th118.doStartTag();
          if (_jspx_eval118 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval118 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th118))
        return;
      _bw.write(_wl_block7Bytes, _wl_block7);
      {
        FlowLayoutTag _jspx_th121 = null;
        int _jspx_eval121 = 0;
        if (_jspx_th121 == null) {
          // Create tag instance
          _jspx_th121 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th121);
        }
        _jspx_th121.setPageContext(pageContext);
        _jspx_th121.setParent(_jspx_th118);
        _activeTag = _jspx_th121;
        try
        {
          _jspx_eval121 = _jspx_th121.doStartTag();
          if (_jspx_eval121 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval121 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block63Bytes, _wl_block63);
      {
        // publish value noChange, gated by showNoChange; all four share the name and binding
        // publish.
        RadioButtonTag _jspx_th122 = null;
        int _jspx_eval122 = 0;
        if (_jspx_th122 == null) {
          // Create tag instance
          _jspx_th122 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th122);
        }
        _jspx_th122.setPageContext(pageContext);
        _jspx_th122.setParent(_jspx_th121);
        _jspx_th122.setName((String) JspRuntimeUtils.convertType("publish", String.class, "name"));
        _jspx_th122.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th122.setValue("noChange");
        _jspx_th122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("publish@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th122.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th122.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th122;
        try
        {
          _jspx_eval122 = _jspx_th122.doStartTag();
          if (_jspx_eval122 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval122 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th122.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th122);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th122.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th122);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // publish value inherit, gated by showInherit.
        RadioButtonTag _jspx_th123 = null;
        int _jspx_eval123 = 0;
        if (_jspx_th123 == null) {
          // Create tag instance
          _jspx_th123 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th123);
        }
        _jspx_th123.setPageContext(pageContext);
        _jspx_th123.setParent(_jspx_th121);
        _jspx_th123.setName((String) JspRuntimeUtils.convertType("publish", String.class, "name"));
        _jspx_th123.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th123.setValue("inherit");
        _jspx_th123.setSelectedValueBinding((String) JspRuntimeUtils.convertType("publish@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th123.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th123.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th123;
        try
        {
          _jspx_eval123 = _jspx_th123.doStartTag();
          if (_jspx_eval123 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval123 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th123.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th123);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th123.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th123);
        }
      }
      _bw.write(_wl_block69Bytes, _wl_block69);
      {
        // publish value TRUE, labeled TRUE_LABEL.
        RadioButtonTag _jspx_th124 = null;
        int _jspx_eval124 = 0;
        if (_jspx_th124 == null) {
          // Create tag instance
          _jspx_th124 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th124);
        }
        _jspx_th124.setPageContext(pageContext);
        _jspx_th124.setParent(_jspx_th121);
        _jspx_th124.setTextBinding((String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th124.setName((String) JspRuntimeUtils.convertType("publish", String.class, "name"));
        _jspx_th124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("publish@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th124.setValue("TRUE");
        _activeTag = _jspx_th124;
        try
        {
          _jspx_eval124 = _jspx_th124.doStartTag();
          if (_jspx_eval124 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval124 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th124.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th124);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th124.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th124);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // publish value FALSE, labeled FALSE_LABEL.
        RadioButtonTag _jspx_th125 = null;
        int _jspx_eval125 = 0;
        if (_jspx_th125 == null) {
          // Create tag instance
          _jspx_th125 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th125);
        }
        _jspx_th125.setPageContext(pageContext);
        _jspx_th125.setParent(_jspx_th121);
        _jspx_th125.setTextBinding((String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", String.class, "textBinding"));
        _jspx_th125.setName((String) JspRuntimeUtils.convertType("publish", String.class, "name"));
        _jspx_th125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("publish@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th125.setValue("FALSE");
        _activeTag = _jspx_th125;
        try
        {
          _jspx_eval125 = _jspx_th125.doStartTag();
          if (_jspx_eval125 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval125 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th125.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th125);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th125.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th125);
        }
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th121.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th121);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th121.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th121);
        }
      }
      // Closes the publish row's body.
      _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jspx_th118.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th118);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th118.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th118);
        }
      }
      // Two blocks are written back to back here, between the publish row and the
      // global-temporary-table row.
      _bw.write(_wl_block47Bytes, _wl_block47);
      _bw.write(_wl_block70Bytes, _wl_block70);
      {
        // Global-temporary-table row, with no renderedBinding: label cell from _jsp__tag127 and
        // the globalTempTable radios. Its body opens with block9 instead of block7.
        RowLayoutTag _jspx_th126 = null;
        int _jspx_eval126 = 0;
        if (_jspx_th126 == null) {
          // Create tag instance
          _jspx_th126 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th126);
        }
        _jspx_th126.setPageContext(pageContext);
        _jspx_th126.setParent(_jspx_th4);
        _activeTag = _jspx_th126;
        try
        {
          _jspx_eval126 = _jspx_th126.doStartTag();
          if (_jspx_eval126 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval126 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th126))
        return;
      _bw.write(_wl_block9Bytes, _wl_block9);
      {
        FlowLayoutTag _jspx_th129 = null;
        int _jspx_eval129 = 0;
        if (_jspx_th129 == null) {
          // Create tag instance
          _jspx_th129 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th129);
        }
        _jspx_th129.setPageContext(pageContext);
        _jspx_th129.setParent(_jspx_th126);
        _activeTag = _jspx_th129;
        try
        {
          _jspx_eval129 = _jspx_th129.doStartTag();
          if (_jspx_eval129 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval129 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // globalTempTable value noChange, gated by showNoChange; all four share the name and
        // binding globalTempTable.
        RadioButtonTag _jspx_th130 = null;
        int _jspx_eval130 = 0;
        if (_jspx_th130 == null) {
          // Create tag instance
          _jspx_th130 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th130);
        }
        _jspx_th130.setPageContext(pageContext);
        _jspx_th130.setParent(_jspx_th129);
        _jspx_th130.setName((String) JspRuntimeUtils.convertType("globalTempTable", String.class, "name"));
        _jspx_th130.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th130.setValue("noChange");
        _jspx_th130.setSelectedValueBinding((String) JspRuntimeUtils.convertType("globalTempTable@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th130.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th130.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th130;
        try
        {
          _jspx_eval130 = _jspx_th130.doStartTag();
          if (_jspx_eval130 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval130 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th130.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th130);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th130.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th130);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // globalTempTable value inherit, gated by showInherit.
        RadioButtonTag _jspx_th131 = null;
        int _jspx_eval131 = 0;
        if (_jspx_th131 == null) {
          // Create tag instance
          _jspx_th131 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th131);
        }
        _jspx_th131.setPageContext(pageContext);
        _jspx_th131.setParent(_jspx_th129);
        _jspx_th131.setName((String) JspRuntimeUtils.convertType("globalTempTable", String.class, "name"));
        _jspx_th131.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th131.setValue("inherit");
        _jspx_th131.setSelectedValueBinding((String) JspRuntimeUtils.convertType("globalTempTable@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th131.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th131.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th131;
        try
        {
          _jspx_eval131 = _jspx_th131.doStartTag();
          if (_jspx_eval131 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval131 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th131.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th131);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th131.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th131);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // globalTempTable value SESSION.
        RadioButtonTag _jspx_th132 = null;
        int _jspx_eval132 = 0;
        if (_jspx_th132 == null) {
          // Create tag instance
          _jspx_th132 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th132);
        }
        _jspx_th132.setPageContext(pageContext);
        _jspx_th132.setParent(_jspx_th129);
        _jspx_th132.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_TEMP_TABLE_SESSION@statsMsg", String.class, "textBinding"));
        _jspx_th132.setName((String) JspRuntimeUtils.convertType("globalTempTable", String.class, "name"));
        _jspx_th132.setSelectedValueBinding((String) JspRuntimeUtils.convertType("globalTempTable@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th132.setValue("SESSION");
        _activeTag = _jspx_th132;
        try
        {
          _jspx_eval132 = _jspx_th132.doStartTag();
          if (_jspx_eval132 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval132 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th132.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th132);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th132.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th132);
        }
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      {
        // globalTempTable value SHARED, the last of the group.
        RadioButtonTag _jspx_th133 = null;
        int _jspx_eval133 = 0;
        if (_jspx_th133 == null) {
          // Create tag instance
          _jspx_th133 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th133);
        }
        _jspx_th133.setPageContext(pageContext);
        _jspx_th133.setParent(_jspx_th129);
        _jspx_th133.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_TEMP_TABLE_SHARED@statsMsg", String.class, "textBinding"));
        _jspx_th133.setName((String) JspRuntimeUtils.convertType("globalTempTable", String.class, "name"));
        _jspx_th133.setSelectedValueBinding((String) JspRuntimeUtils.convertType("globalTempTable@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th133.setValue("SHARED");
        _activeTag = _jspx_th133;
        try
        {
          _jspx_eval133 = _jspx_th133.doStartTag();
          if (_jspx_eval133 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval133 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th133.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th133);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th133.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th133);
        }
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th129.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th129);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th129.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th129);
        }
      }
      // Closes the global-temporary-table row's body with block70, the block that also opened it.
      _bw.write(_wl_block70Bytes, _wl_block70);
          }
          if (_jspx_th126.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th126);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th126.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th126);
        }
      }
      // Written before the history-options row.
      _bw.write(_wl_block71Bytes, _wl_block71);
      {
        // History-options row, gated by showCreateHistOptions: label cell from _jsp__tag135, then
        // a flow layout holding a nested table with the methodOpt radios and the createHist box.
        RowLayoutTag _jspx_th134 = null;
        int _jspx_eval134 = 0;
        if (_jspx_th134 == null) {
          // Create tag instance
          _jspx_th134 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th134);
        }
        _jspx_th134.setPageContext(pageContext);
        _jspx_th134.setParent(_jspx_th4);
        _jspx_th134.setRenderedBinding((String) JspRuntimeUtils.convertType("showCreateHistOptions@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th134;
        try
        {
          _jspx_eval134 = _jspx_th134.doStartTag();
          if (_jspx_eval134 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval134 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag135(request, response, pageContext, _activeTag, _jspx_th134))
        return;
      // This row alone writes block72 between its label cell and its flow layout.
      _bw.write(_wl_block72Bytes, _wl_block72);
      {
        // Holds a nested table layout rather than radios directly.
        FlowLayoutTag _jspx_th137 = null;
        int _jspx_eval137 = 0;
        if (_jspx_th137 == null) {
          // Create tag instance
          _jspx_th137 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th137);
        }
        _jspx_th137.setPageContext(pageContext);
        _jspx_th137.setParent(_jspx_th134);
        _activeTag = _jspx_th137;
        try
        {
          _jspx_eval137 = _jspx_th137.doStartTag();
          if (_jspx_eval137 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval137 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block73Bytes, _wl_block73);
      {
        // Nested grid inside the flow layout; its single row puts the radios and the text box side
        // by side.
        TableLayoutTag _jspx_th138 = null;
        int _jspx_eval138 = 0;
        if (_jspx_th138 == null) {
          // Create tag instance
          _jspx_th138 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th138);
        }
        _jspx_th138.setPageContext(pageContext);
        _jspx_th138.setParent(_jspx_th137);
        _activeTag = _jspx_th138;
        try
        {
          _jspx_eval138 = _jspx_th138.doStartTag();
          if (_jspx_eval138 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval138 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // The nested row: a top-aligned radio cell followed by the createHist box.
        RowLayoutTag _jspx_th139 = null;
        int _jspx_eval139 = 0;
        if (_jspx_th139 == null) {
          // Create tag instance
          _jspx_th139 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th139);
        }
        _jspx_th139.setPageContext(pageContext);
        _jspx_th139.setParent(_jspx_th138);
        _activeTag = _jspx_th139;
        try
        {
          _jspx_eval139 = _jspx_th139.doStartTag();
          if (_jspx_eval139 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval139 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block36Bytes, _wl_block36);
      {
        // Sets only vAlign top, no hAlign, unlike the label cells.
        CellFormatTag _jspx_th140 = null;
        int _jspx_eval140 = 0;
        if (_jspx_th140 == null) {
          // Create tag instance
          _jspx_th140 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th140);
        }
        _jspx_th140.setPageContext(pageContext);
        _jspx_th140.setParent(_jspx_th139);
        _jspx_th140.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = _jspx_th140;
        try
        {
          _jspx_eval140 = _jspx_th140.doStartTag();
          if (_jspx_eval140 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval140 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // methodOpt value noChange, gated by showNoChange; all three radios share the name and
        // binding methodOpt.
        RadioButtonTag _jspx_th141 = null;
        int _jspx_eval141 = 0;
        if (_jspx_th141 == null) {
          // Create tag instance
          _jspx_th141 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th141);
        }
        _jspx_th141.setPageContext(pageContext);
        _jspx_th141.setParent(_jspx_th140);
        _jspx_th141.setName((String) JspRuntimeUtils.convertType("methodOpt", String.class, "name"));
        _jspx_th141.setTextBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "textBinding"));
        _jspx_th141.setValue("noChange");
        _jspx_th141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("methodOpt@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th141.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_CHANGE@statsMsg", String.class, "shortDescBinding"));
        _jspx_th141.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoChange@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th141;
        try
        {
          _jspx_eval141 = _jspx_th141.doStartTag();
          if (_jspx_eval141 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval141 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th141.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th141);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th141.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th141);
        }
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      {
        // methodOpt value inherit, gated by showInherit.
        RadioButtonTag _jspx_th142 = null;
        int _jspx_eval142 = 0;
        if (_jspx_th142 == null) {
          // Create tag instance
          _jspx_th142 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th142);
        }
        _jspx_th142.setPageContext(pageContext);
        _jspx_th142.setParent(_jspx_th140);
        _jspx_th142.setName((String) JspRuntimeUtils.convertType("methodOpt", String.class, "name"));
        _jspx_th142.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "textBinding"));
        _jspx_th142.setValue("inherit");
        _jspx_th142.setSelectedValueBinding((String) JspRuntimeUtils.convertType("methodOpt@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th142.setShortDescBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@statsMsg", String.class, "shortDescBinding"));
        _jspx_th142.setRenderedBinding((String) JspRuntimeUtils.convertType("showInherit@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th142;
        try
        {
          _jspx_eval142 = _jspx_th142.doStartTag();
          if (_jspx_eval142 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval142 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th142.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th142);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th142.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th142);
        }
      }
      _bw.write(_wl_block69Bytes, _wl_block69);
      {
        // methodOpt value TRUE; it sets a tooltip from CREATE_HIST but no text binding, unlike the
        // other TRUE radios.
        RadioButtonTag _jspx_th143 = null;
        int _jspx_eval143 = 0;
        if (_jspx_th143 == null) {
          // Create tag instance
          _jspx_th143 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th143);
        }
        _jspx_th143.setPageContext(pageContext);
        _jspx_th143.setParent(_jspx_th140);
        _jspx_th143.setName((String) JspRuntimeUtils.convertType("methodOpt", String.class, "name"));
        _jspx_th143.setSelectedValueBinding((String) JspRuntimeUtils.convertType("methodOpt@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th143.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_HIST@statsMsg", String.class, "shortDescBinding"));
        _jspx_th143.setValue("TRUE");
        _activeTag = _jspx_th143;
        try
        {
          _jspx_eval143 = _jspx_th143.doStartTag();
          if (_jspx_eval143 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval143 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th143.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th143);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th143.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th143);
        }
      }
      _bw.write(_wl_block74Bytes, _wl_block74);
          }
          if (_jspx_th140.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th140);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th140.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th140);
        }
      }
      // Written between the radio cell and the createHist box in the nested row.
      _bw.write(_wl_block75Bytes, _wl_block75);
      {
        // createHist box: id and name createHist, 35 columns and 4 rows with soft wrap, editable.
        // Its parent is the nested row, not the radio cell, so it follows that cell in the row.
        // The id is the target of the CREATE_HIST prompt's labeledNodeId.
        TextInputTag _jspx_th144 = null;
        int _jspx_eval144 = 0;
        if (_jspx_th144 == null) {
          // Create tag instance
          _jspx_th144 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th144);
        }
        _jspx_th144.setPageContext(pageContext);
        _jspx_th144.setParent(_jspx_th139);
        _jspx_th144.setId((String) JspRuntimeUtils.convertType("createHist", String.class, "id"));
        _jspx_th144.setName((String) JspRuntimeUtils.convertType("createHist", String.class, "name"));
        _jspx_th144.setTextBinding((String) JspRuntimeUtils.convertType("createHist@defaultBean@servletRequest", String.class, "textBinding"));
        _jspx_th144.setColumns((String) JspRuntimeUtils.convertType("35", String.class, "columns"));
        _jspx_th144.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class, "readOnly"));
        _jspx_th144.setRows((String) JspRuntimeUtils.convertType("4", String.class, "rows"));
        _jspx_th144.setWrap((String) JspRuntimeUtils.convertType("soft", String.class, "wrap"));
        _activeTag = _jspx_th144;
        try
        {
          _jspx_eval144 = _jspx_th144.doStartTag();
          if (_jspx_eval144 != BodyTag.SKIP_BODY)
          {
            if (_jspx_eval144 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Same scope search as the other findAttribute calls; the cast fails unless a
            // TextInputBean is stored under createHist.
            TextInputBean createHist = (TextInputBean) pageContext.findAttribute("createHist");
          }
          if (_jspx_th144.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th144);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th144.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th144);
        }
      }
      // Closes the nested row's body.
      _bw.write(_wl_block76Bytes, _wl_block76);
          }
          if (_jspx_th139.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th139);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th139.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th139);
        }
      }
      // Closes the nested table's body.
      _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th138.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th138);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th138.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th138);
        }
      }
      // Closes the history flow layout's body.
      _bw.write(_wl_block77Bytes, _wl_block77);
          }
          if (_jspx_th137.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th137);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th137.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th137);
        }
      }
      // Closes the history-options row's body.
      _bw.write(_wl_block78Bytes, _wl_block78);
          }
          if (_jspx_th134.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th134);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th134.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th134);
        }
      }
      // Last text inside the main table layout.
      _bw.write(_wl_block79Bytes, _wl_block79);
          }
          // Ends the main table layout that holds every row.
          if (_jspx_th4.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th4);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th4.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th4);
        }
      }
      // Closes the DataScopeTag's body.
      _bw.write(_wl_block80Bytes, _wl_block80);
          }
          if (_jspx_th1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th1);
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Ends the root tag, whose SKIP_PAGE answer would still skip the final block.
          if (_jspx_th0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th0);
            return;
          }
        }
        finally
        {
          _activeTag = _jspx_th0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th0);
        }
      }
      // Final text after the root tag, written only when no earlier SKIP_PAGE returned.
      _bw.write(_wl_block81Bytes, _wl_block81);

        } catch (Throwable e) {
            // SkipPageException ends the page quietly: nothing is reported and the finally still
            // releases the page context.
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever chain _activeTag points at; a null pointer releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which reports it through the container's
                // error handling.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs after normal completion, after every early return on SKIP_PAGE and after an
            // exception, so the page context is given back on each path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
    /**
     * Declared far below its string; static fields initialize in textual order, so the string at
     * the top of the class is already set when this runs.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Written between the inherit and nullDegree radios of the parallel-degree group.
   */
  private static String _wl_block40 = "  \n             ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Written before the defaultParallelDegree radio.
   */
  private static String _wl_block41 = "\n                               \n             ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Written before the ContentsTag of the parallel-degree group.
   */
  private static String _wl_block42 = "\n                           \n\n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Separates the items inside the parallel-degree ContentsTag and closes the degreeValue box's
   * body.
   */
  private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * Opens the degreeValue box's body, before its validator.
   */
  private static String _wl_block44 = "  \n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Opens the degreeValue box's on-submit validator body.
   */
  private static String _wl_block45 = "\n                   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /**
   * Closes the degreeValue box's on-submit validator body.
   */
  private static String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Written before the granularity, cascade, target-object-class, stale-percentage, incremental
   * and publish rows.
   */
  private static String _wl_block47 = " \n\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * Closes the granularity label cell's body, the only place this block is written.
   */
  private static String _wl_block48 = "                                           \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 5-wide spacer that opens the parallel-degree ContentsTag after the
        // definedParallelDegree radio. Its flow matches the other leaf helpers, with its start
        // result kept in evalDoTag.
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        SpacerTag spacerTag = null;
        int evalDoTag = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        versionActiveTag = spacerTag;
        try {
            // The assignment inside the condition stores the doStartTag answer and tests it
            // against SKIP_BODY in one step.
            if ((evalDoTag=spacerTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            // The class-qualified call reaches the same static method as the unqualified calls in
            // the other helpers.
            __optionsincl._releaseTags(pageContext,spacerTag);
        }
        finally{
            versionActiveTag = spacerTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Renders the degreeValue box that goes with the definedParallelDegree radio: 10 columns, at
     * most 10 characters, editable, bound to degreeValue, with the DEGREE_DEFINED tooltip. Its
     * body holds the on-submit validator from _jsp__tag55 between block44 and block43, so a
     * SKIP_BODY answer leaves the box without validators.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        TextInputTag textInputTag = null;
        int evalDoTag = 0;

        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("degreeValue", java.lang.String.class, "name"));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", java.lang.String.class, "shortDescBinding"));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("degreeValue@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        textInputTag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "readOnly"));
        textInputTag.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maximumLength"));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
        versionActiveTag = textInputTag;
        try {
            if ((evalDoTag=textInputTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block44Bytes, _wl_block44);

                // The box itself is passed as the validator's parent.
                if (_jsp__tag55(request, response, pageContext, versionActiveTag, textInputTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,textInputTag);
        }
        finally{
            versionActiveTag = textInputTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,textInputTag);
        }
        return true;
    }

    /**
     * Renders the on-submit validator for the degreeValue box, with the decimal validator from
     * _jsp__tag56 between block45 and block46. It follows the same pair pattern as _jsp__tag40 and
     * _jsp__tag108 for the two percentage boxes.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int evalDoTag = 0;

        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        versionActiveTag = onSubmitValidaterTag;
        try {
            if ((evalDoTag=onSubmitValidaterTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag56(request, response, pageContext, versionActiveTag, onSubmitValidaterTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,onSubmitValidaterTag);
        }
        finally{
            versionActiveTag = onSubmitValidaterTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,onSubmitValidaterTag);
        }
        return true;
    }

    /**
     * Renders the decimal validator nested in the degreeValue box's on-submit validator; like the
     * other decimal validators it sets no attribute.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        DecimalValidaterTag decimalValidaterTag = null;
        int evalDoTag = 0;

        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        versionActiveTag = decimalValidaterTag;
        try {
            if ((evalDoTag=decimalValidaterTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (decimalValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,decimalValidaterTag);
        }
        finally{
            versionActiveTag = decimalValidaterTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,decimalValidaterTag);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer after the degreeValue box, the last item of the parallel-degree
     * ContentsTag before block8 closes it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        SpacerTag spacerTag = null;
        int evalDoTag = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        versionActiveTag = spacerTag;
        try {
            if ((evalDoTag=spacerTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,spacerTag);
        }
        finally{
            versionActiveTag = spacerTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Renders the label cell of the granularity row with the GRANULARITY prompt from _jsp__tag60
     * inside. It is the only cell that closes with block48.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag60(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the GRANULARITY prompt. Its labeledNodeId currentGranularity must equal the id of
     * the choice list in _jspService.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Renders the label cell of the invalidate-cursors row with the prompt from _jsp__tag73
     * inside, framed by block8 and block9.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag73(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the INVALIDATE_CURSORS prompt, with no labeledNodeId since the group has five
     * radios.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Renders the label cell of the cascade row with the prompt from _jsp__tag82 inside, framed by
     * block8 and block9.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag82(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the CASCADE_OPTION prompt, with no labeledNodeId.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Renders the label cell of the target-object-class row with the prompt from _jsp__tag91
     * inside.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag91(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the TARGET_OBJ prompt, with no labeledNodeId.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_OBJ@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }


  /**
   * Written between the granularity label cell and the choice list.
   */
  private static String _wl_block49 = "        \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Written between the noChange and inherit granularity options.
   */
  private static String _wl_block50 = " \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Written between the AUTO and GLOBAL options.
   */
  private static String _wl_block51 = "                                         \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  /**
   * Closes the choice list's body.
   */
  private static String _wl_block52 = "\n           ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /**
   * Closes the granularity row's body.
   */
  private static String _wl_block53 = "   \n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Written between the inherit and DBMS_STATS.AUTO_INVALIDATE radios.
   */
  private static String _wl_block54 = "            \n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Written between the auto-invalidate and TRUE radios.
   */
  private static String _wl_block55 = "                               \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Written between the inherit and DBMS_STATS.AUTO_CASCADE radios.
   */
  private static String _wl_block56 = "               \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Written between the auto-cascade and TRUE radios.
   */
  private static String _wl_block57 = "                              \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  /**
   * Closes the cascade flow layout's body.
   */
  private static String _wl_block58 = "\n\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  /**
   * Opens the target-object-class flow layout's body.
   */
  private static String _wl_block59 = "    \n           ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  /**
   * Written between the inherit and AUTO target-object-class radios.
   */
  private static String _wl_block60 = " \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  /**
   * Closes the target-object-class flow layout's body.
   */
  private static String _wl_block61 = "\n                                                                   \n        \n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Written between the inherit stale-percentage radio and its ContentsTag.
   */
  private static String _wl_block62 = "                    \n          \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /**
   * Opens the publish flow layout's body and the currentStalePercentage box's body.
   */
  private static String _wl_block63 = "  \n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Closes the currentStalePercentage box's body after its validators.
   */
  private static String _wl_block64 = "                           \n            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  /**
   * Closes the stale-percentage ContentsTag's body.
   */
  private static String _wl_block65 = "   \n          ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /**
   * Opens the incremental row's body, before its label cell.
   */
  private static String _wl_block66 = "         \n          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  /**
   * Written between the inherit and TRUE incremental radios.
   */
  private static String _wl_block67 = "          \n            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /**
   * Closes the publish label cell's body, the only place this block is written.
   */
  private static String _wl_block68 = "            \n          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders the label cell of the stale-percentage row with the prompt from _jsp__tag100 inside,
   * framed by block8 and block9. The result starts as Tag.SKIP_BODY, but doStartTag overwrites it
   * before any test, so only the tag's answer matters.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag99, javax.servlet.jsp.tagext.JspTag __parentTag99) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag99 = __activeTag99;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
    int __result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, __parentTag99);
    __tag99.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag99 = __tag99;
    try {
      __result99 = __tag99.doStartTag();
      if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        // A true from the prompt means SKIP_PAGE was already handled below, so this returns true
        // at once.
        if (_jsp__tag100(request, response, pageContext, __currentTag99, __tag99)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      // Any doEndTag answer but SKIP_PAGE returns false; the finally still releases the cell.
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag99 = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      __currentTag99 = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Renders the STALE_PERCENTAGE prompt, whose labeledNodeId currentStalePercentage must equal the
   * id of the box built in _jspService.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag100, javax.servlet.jsp.tagext.JspTag __parentTag100) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag100 = __activeTag100;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag100 = null;
    int __result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, __parentTag100);
    __tag100.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STALE_PERCENTAGE@statsMsg", String.class, "promptBinding"));
    __tag100.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStalePercentage", String.class, "labeledNodeId"));
    __currentTag100 = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag100 = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag100 = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Renders the 5-wide spacer between the stale-percentage estimatePercentage radio and its box.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag106, javax.servlet.jsp.tagext.JspTag __parentTag106) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag106 = __activeTag106;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
    int __result106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, __parentTag106);
    __tag106.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag106 = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag106 = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      __currentTag106 = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Renders the on-submit validator placed in the currentStalePercentage box's body, with the
   * decimal validator from _jsp__tag109 between block13 and block36, the same framing _jsp__tag39
   * uses around _jsp__tag40.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag108, javax.servlet.jsp.tagext.JspTag __parentTag108) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag108 = __activeTag108;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag108 = null;
    int __result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, __parentTag108);
    __currentTag108 = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag109(request, response, pageContext, __currentTag108, __tag108)) return true;
        __bw_out.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag108 = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      __currentTag108 = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Renders the decimal validator inside the stale-percentage on-submit validator, with no
   * attribute set.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag109, javax.servlet.jsp.tagext.JspTag __parentTag109) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag109 = __activeTag109;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __tag109 = null;
    int __result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag109 == null) {
      __tag109 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, __parentTag109);
    __currentTag109 = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag109 = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      __currentTag109 = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Renders the label cell of the incremental row with the prompt from _jsp__tag112 inside.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag111, javax.servlet.jsp.tagext.JspTag __parentTag111) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag111 = __activeTag111;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag111 = null;
    int __result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, __parentTag111);
    __tag111.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag111 = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag112(request, response, pageContext, __currentTag111, __tag111)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag111 = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      __currentTag111 = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Renders the INCREMENTAL_OPTION prompt, with no labeledNodeId.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag112, javax.servlet.jsp.tagext.JspTag __parentTag112) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag112 = __activeTag112;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag112 = null;
    int __result112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, __parentTag112);
    __tag112.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENTAL_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag112 = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag112 = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      __currentTag112 = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Renders the label cell of the publish row with the prompt from _jsp__tag120 inside. It alone
   * closes its body with block68 rather than block9.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag119, javax.servlet.jsp.tagext.JspTag __parentTag119) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag119 = __activeTag119;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119 = null;
    int __result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, __parentTag119);
    __tag119.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag119 = __tag119;
    try {
      __result119 = __tag119.doStartTag();
      if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag120(request, response, pageContext, __currentTag119, __tag119)) return true;
        __bw_out.write(_wl_block68Bytes,_wl_block68);
      }
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag119 = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      __currentTag119 = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * Renders the PUBLISH_OPTION prompt, with no labeledNodeId.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag120, javax.servlet.jsp.tagext.JspTag __parentTag120) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag120 = __activeTag120;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag120 = null;
    int __result120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, __parentTag120);
    __tag120.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag120 = __tag120;
    try {
      __result120 = __tag120.doStartTag();
      if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag120 = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      __currentTag120 = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

  /**
   * Renders the label cell of the global-temporary-table row with the prompt from _jsp__tag128
   * inside.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag127, javax.servlet.jsp.tagext.JspTag __parentTag127) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag127 = __activeTag127;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag127 = null;
    int __result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, __parentTag127);
    __tag127.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag127.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag127 = __tag127;
    try {
      __result127 = __tag127.doStartTag();
      if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag128(request, response, pageContext, __currentTag127, __tag127)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag127 = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      __currentTag127 = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Renders the GLOBAL_TEMP_TABLE_OPTION prompt, with no labeledNodeId.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag128, javax.servlet.jsp.tagext.JspTag __parentTag128) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag128 = __activeTag128;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag128 = null;
    int __result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, __parentTag128);
    __tag128.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_TEMP_TABLE_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag128 = __tag128;
    try {
      __result128 = __tag128.doStartTag();
      if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag128 = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      __currentTag128 = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Renders the label cell of the history-options row with the prompt from _jsp__tag136 inside,
   * framed by block8 and block9.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag135, javax.servlet.jsp.tagext.JspTag __parentTag135) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag135 = __activeTag135;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag135 = null;
    int __result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, __parentTag135);
    __tag135.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag135.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag135 = __tag135;
    try {
      __result135 = __tag135.doStartTag();
      if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag136(request, response, pageContext, __currentTag135, __tag135)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag135 = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      __currentTag135 = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders the CREATE_HIST prompt. Its labeledNodeId createHist must equal the id of the
   * multi-line box built in _jspService; the same key is the tooltip of the methodOpt TRUE radio.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag136, javax.servlet.jsp.tagext.JspTag __parentTag136) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag136 = __activeTag136;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag136 = null;
    int __result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, __parentTag136);
    __tag136.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_HIST@statsMsg", String.class, "promptBinding"));
    __tag136.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createHist", String.class, "labeledNodeId"));
    __currentTag136 = __tag136;
    try {
      __result136 = __tag136.doStartTag();
      if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag136 = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      __currentTag136 = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  /**
   * Written before the TRUE radio in both the publish and methodOpt groups.
   */
  private static String _wl_block69 = "                    \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  /**
   * Opens and closes the global-temporary-table row's body, and comes right after block47 before
   * that row.
   */
  private static String _wl_block70 = "\n        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  /**
   * Written between the global-temporary-table row and the history-options row.
   */
  private static String _wl_block71 = "\n\n        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  /**
   * Written between the history label cell and its flow layout.
   */
  private static String _wl_block72 = "              \n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /**
   * Opens the history flow layout's body, before the nested table.
   */
  private static String _wl_block73 = "  \n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  /**
   * Closes the methodOpt radio cell's body.
   */
  private static String _wl_block74 = "   \n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  /**
   * Written between the radio cell and the createHist box.
   */
  private static String _wl_block75 = "                             \n            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /**
   * Closes the nested row's body after the createHist box.
   */
  private static String _wl_block76 = "  \n            \n              ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  /**
   * Closes the history flow layout's body.
   */
  private static String _wl_block77 = "\n            \n            ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  /**
   * Closes the history-options row's body.
   */
  private static String _wl_block78 = "               \n        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  /**
   * Last text inside the main table layout.
   */
  private static String _wl_block79 = "         \n      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  /**
   * Closes the DataScopeTag's body.
   */
  private static String _wl_block80 = " \n  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  /**
   * Final block, written after the root tag has ended.
   */
  private static String _wl_block81 = "\n\n          \n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  /**
   * Obtained once when the class is initialized and shared by every instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs once when the container initializes the servlet, after construction and before requests
   * are served.
   */
  protected void _jspInit() {
    // Replaces the no-op interceptor set at construction with the one the runtime derives from
    // this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
