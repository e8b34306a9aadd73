/*
 * Renders a selection page: a table named directoryDataSource inside a form, with Cancel and
 * Select buttons and browser scripts that copy the chosen row back into a field. It does this by
 * driving a fixed tree of JSP tag handlers. _jspService sets headers, the session and the sb
 * bundle attribute, writes the leading text, then opens a RenderingContextTag whose body calls
 * renderTag1 and renderTag2. Each renderTagN creates one handler, runs its start, body and end
 * steps, and calls the renderers of its children in document order. Every renderer returns true
 * when some handler's doEndTag returned SKIP_PAGE, and each caller then returns at once, so output
 * stops at that point. Static text is held both as strings and as pre-encoded ISO-8859-1 bytes
 * written through ByteWriter, and _isStale lets the container detect changes to the page or the
 * resources it pulls in.
 */
package jsp_servlet._database._dist._streams._setup;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configreplndo extends JspBase implements StaleIndicator {

    /**
     * Unwinds an aborted tag stack. Starting at t, it runs the injection pre-destroy hook on each
     * handler and follows getParent until it reaches null, releasing every classic Tag on the way.
     * A null start does nothing. Exceptions from release are ignored so that one failing handler
     * cannot stop its ancestors from being released. It is used both after a SKIP_PAGE end tag and
     * from the page-level catch in _jspService.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release, because release is meant to clear a
                // handler's state, and the walk would otherwise lose its next step.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    /* ignore */
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag: it gets the
                // pre-destroy hook above but no release call, and only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one handler at the end of its own render block: the pre-destroy hook, then release
     * for classic tags. It does not walk the parents and does not catch exceptions. A throwing
     * release therefore escapes the renderer's finally, replacing any exception already in flight,
     * and reaches the catch in _jspService.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * StaleIndicator hook for this servlet instance. It requires the servlet context to implement
     * StaleChecker; with any other context the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one of five resources is reported stale: the page itself, the two
     * .jspf fragments and the two script files. Each call passes the resource path together with
     * the fixed values recorded for it. The checks run in the listed order, so a stale page
     * short-circuits the remaining four. Only these five paths are checked by this method; it
     * returns false when none is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/setup/configReplnDO.jsp", 1299260384000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests and set to false by getBytes if the JVM cannot encode ISO-8859-1;
     * each request passes it to the ByteWriter along with the encoding name. It must stay declared
     * above the block fields. Static initializers run in textual order, so a later declaration
     * would reset it to true after getBytes had cleared it. Every Java platform must support
     * ISO-8859-1, so in practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used for every pre-encoded block. It is also named to the writer in each request
     * so the writer knows what encoding the cached bytes are in.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block during class initialization. On an unsupported charset it clears
     * encodedBytesOk and returns null, so a byte-array field may be null and the writer must go by
     * the flag rather than by the arrays.
     */
    private static byte[] getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            /* The encoding is not supported. */
            /* Don't use encoded Bytes */

            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice: as a String and, on the next line, as its ISO-8859-1 bytes;
     * the writer gets both. The String fields are not final, so they are assigned in textual
     * order. Each String must stay above its byte array, or getBytes would receive null and throw
     * NullPointerException while the class initializes.
     */
    private static String block0 = " \n";
    private static final byte[] block0Bytes = __configreplndo.getBytes(__configreplndo.block0);

    /**
     * A single newline, written many times by _jspService for the blank lines that separate the
     * page's directives and includes.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes = __configreplndo.getBytes(__configreplndo.block1);

    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = __configreplndo.getBytes(__configreplndo.block2);

    /**
     * Fallback message for browsers with scripting turned off. It is written once, before the
     * rendering context tag opens, so it lands ahead of any markup the tag handlers produce.
     */
    private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = __configreplndo.getBytes(__configreplndo.block3);

    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = __configreplndo.getBytes(__configreplndo.block4);

    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = __configreplndo.getBytes(__configreplndo.block5);

    private static String block6 = "\n\n    ";
    private static final byte[] block6Bytes = __configreplndo.getBytes(__configreplndo.block6);

    private static String block7 = "\n      ";
    private static final byte[] block7Bytes = __configreplndo.getBytes(__configreplndo.block7);

    /**
     * Opens the first script element. block9 supplies its content and block10 closes it, so these
     * blocks are only valid markup when written together and in order.
     */
    private static String block8 = "\n       <script language=\"JavaScript\" >\n        ";
    private static final byte[] block8Bytes = __configreplndo.getBytes(__configreplndo.block8);

    /**
     * launchLov opens lovUrl, at the given width and height, in a popup named lovWindow, so
     * repeated calls reuse one window. lovOK alerts and returns when lovList has no selection
     * (selectedIndex is -1). Otherwise it copies the selected option's text into lovField and
     * closes the current window.
     */
    private static String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] block9Bytes = __configreplndo.getBytes(__configreplndo.block9);

    /**
     * Closes the first script element and opens the second, whose content is block11.
     */
    private static String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
    private static final byte[] block10Bytes = __configreplndo.getBytes(__configreplndo.block10);

    /**
     * Client-side table helper. Form element names have the shape table:element:row, so for
     * directoryDataSource:Selected:3 getTableName gives directoryDataSource, getTableElementName
     * gives Selected and getTableRow gives 3. Without a form name, the TableProxy constructor
     * scans document.forms for one holding a table:length field and reads the row count from it.
     * getSelectedRow returns the checked radio's index or -1. selectAll and selectNone set every
     * enabled table:selected:n checkbox and store all or none in table:selectMode.
     */
    private static String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
    private static final byte[] block11Bytes = __configreplndo.getBytes(__configreplndo.block11);

    /**
     * Closes the TableProxy script and adds lovSelect. lovSelect builds a TableProxy for
     * directoryDataSource without a form name, so the table must be rendered inside some form on
     * this page. If a row is selected, it copies that row's Selected element value into lovField
     * and closes the top window; with no selection (index -1) it does nothing. The name must match
     * the one given to TableTag in renderTag14.
     */
    private static String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('directoryDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            top.close();\n          }\n        }\n      </script>\n    ";
    private static final byte[] block12Bytes = __configreplndo.getBytes(__configreplndo.block12);

    /**
     * This block and the ones below through block31 hold only newlines, spaces and tabs. They
     * reproduce the page's indentation between nested tags, and the renderers pick one per
     * position.
     */
    private static String block13 = "\n\n   ";
    private static final byte[] block13Bytes = __configreplndo.getBytes(__configreplndo.block13);

    private static String block14 = "\n        ";
    private static final byte[] block14Bytes = __configreplndo.getBytes(__configreplndo.block14);

    private static String block15 = "\n\n          ";
    private static final byte[] block15Bytes = __configreplndo.getBytes(__configreplndo.block15);

    private static String block16 = "\n\n            ";
    private static final byte[] block16Bytes = __configreplndo.getBytes(__configreplndo.block16);

    private static String block17 = "\n              ";
    private static final byte[] block17Bytes = __configreplndo.getBytes(__configreplndo.block17);

    private static String block18 = "\n                ";
    private static final byte[] block18Bytes = __configreplndo.getBytes(__configreplndo.block18);

    private static String block19 = "\n                  ";
    private static final byte[] block19Bytes = __configreplndo.getBytes(__configreplndo.block19);

    private static String block20 = "\n                    ";
    private static final byte[] block20Bytes = __configreplndo.getBytes(__configreplndo.block20);

    private static String block21 = "\n                        ";
    private static final byte[] block21Bytes = __configreplndo.getBytes(__configreplndo.block21);

    private static String block22 = "\n                          ";
    private static final byte[] block22Bytes = __configreplndo.getBytes(__configreplndo.block22);

    private static String block23 = "\n\t              ";
    private static final byte[] block23Bytes = __configreplndo.getBytes(__configreplndo.block23);

    private static String block24 = "\n\t            ";
    private static final byte[] block24Bytes = __configreplndo.getBytes(__configreplndo.block24);

    private static String block25 = "\n\t        ";
    private static final byte[] block25Bytes = __configreplndo.getBytes(__configreplndo.block25);

    private static String block26 = "\n\n        ";
    private static final byte[] block26Bytes = __configreplndo.getBytes(__configreplndo.block26);

    private static String block27 = "\n          ";
    private static final byte[] block27Bytes = __configreplndo.getBytes(__configreplndo.block27);

    private static String block28 = "\n            ";
    private static final byte[] block28Bytes = __configreplndo.getBytes(__configreplndo.block28);

    private static String block29 = "\n         ";
    private static final byte[] block29Bytes = __configreplndo.getBytes(__configreplndo.block29);

    private static String block30 = "\n     ";
    private static final byte[] block30Bytes = __configreplndo.getBytes(__configreplndo.block30);

    private static String block31 = "\n   ";
    private static final byte[] block31Bytes = __configreplndo.getBytes(__configreplndo.block31);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one the runtime builds from this servlet's config.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets the page context with no error page, a required session, an 8192-byte buffer and
        // autoflush on. The outer finally hands it back to the factory on every exit path,
        // including the early returns below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both give text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer supplied by the container must be a ByteWriter, and this cast sits
        // before the try below.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the cached byte arrays use and whether they are usable.
        // Every static block in this class is plain ASCII, whose bytes are the same in ISO-8859-1
        // and in the UTF-8 the response declares, so the cached bytes agree with the declared
        // charset.
        byteWriter.setInitCharacterEncoding(__configreplndo.originalEncoding, __configreplndo.encodedBytesOk);
        // Kept so the error path can compare the current writer with the page's own writer.
        final JspWriter originalOut = out;
        // Creates the session if there is none yet. Doing this before any output is committed
        // leaves the container free to add the session cookie to the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text before any tag runs: whitespace left around the page's directives and
            // includes.
            byteWriter.write(__configreplndo.block0Bytes, __configreplndo.block0);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block2Bytes, __configreplndo.block2);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);

            {
                // Set while the response is still uncommitted. Only a few short blocks have been
                // written so far, far below the 8192-byte autoflush buffer, so headers can still
                // change.
                CaboHttpUtils.setNoCacheHeaders(response);
            }

            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            // Written before the rendering context opens, so the noscript notice precedes all
            // markup produced by the tag tree.
            byteWriter.write(__configreplndo.block3Bytes, __configreplndo.block3);
            byteWriter.write(__configreplndo.block2Bytes, __configreplndo.block2);

            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);

            {
                // Publishes the StrmSetupMsg message bundle as request attribute sb, looked up for
                // this request through NLSUtil and wrapped in a BundleDataObject. The bindings
                // ending in @sb@servletRequest on the head, page layout, header, table, selection
                // and button tags name this attribute. It must therefore be set before the
                // RenderingContextTag starts.
                request.setAttribute("sb",
                        new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            }

            // Blank line just before the tag tree starts.
            byteWriter.write(__configreplndo.block2Bytes, __configreplndo.block2);
            {
                // The handler variable is seeded from this null local, so the null check below
                // always passes and each request gets a fresh RenderingContextTag with
                // dependencies injected. This outermost handler gets a null parent; nested
                // handlers are linked to their enclosing one through setParentForClassicTag. Each
                // renderTagN method repeats the same steps in the same order: create, set page
                // context, set parent, set attributes, doStartTag, optional body, doEndTag,
                // release.
                final RenderingContextTag __javax_servlet_jsp_tagext_SimpleTag = null;
                int __result = Tag.SKIP_BODY;
                /* create tag */
                RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = __javax_servlet_jsp_tagext_SimpleTag;
                if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
                    __oracle_cabo_ui_jsps_tags_RenderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                }
                /* Set the page context */
                __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
                /* Set the parent */
                __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);

                /* Set attribute: id */
                __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                        String.class, "id"));

                /* Tag can access it's parent */
                currentTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
                // The finally releases this handler however the block ends: normal completion, an
                // early return, or an exception from a nested renderer.
                try /* for tags that can have body */
                {
                    __result = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
                    // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is
                    // refused because this handler is not a BodyTag, so no body content buffer
                    // would be prepared for it.
                    if (__result != Tag.SKIP_BODY) {
                        // Handle body tags
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // throw exception
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not"
                                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // findAttribute searches page, request, session and application scope in
                        // that order for renderingContext, the same string given to the tag as its
                        // id above. It yields null if no scope holds it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");

                        byteWriter.write(__configreplndo.block4Bytes, __configreplndo.block4);
                        // renderTag1 and renderTag2 render the two children of the rendering
                        // context in document order. A true result means some handler below asked
                        // to skip the page and it and its ancestors have been released. The rest
                        // of the page is then not written, though the outer finally still releases
                        // the page context.
                        if (renderTag1(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
                            return;
                        }
                        byteWriter.write(__configreplndo.block5Bytes, __configreplndo.block5);

                        if (renderTag2(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
                            return;
                        }

                        // The closing newline of the rendering context body, written only when
                        // both children finished without skipping the page.
                        byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);

                    }

                    /* call the tag handler's doEndTag method */
                    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                        // SKIP_PAGE ends the whole page. currentTag is cleared so the error path
                        // has nothing left to release, releaseTags cleans up this handler, and the
                        // return skips the trailing newline.
                        currentTag = null;
                        releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                        return;
                    }
                } finally {
                    // Steps currentTag back to this handler's parent, which is null for this
                    // top-level tag, before releasing the handler itself.
                    currentTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
                    releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                }
            }

            // Trailing newline after the rendering context, written only when nothing skipped the
            // page.
            byteWriter.write(__configreplndo.block1Bytes, __configreplndo.block1);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the returns inside the try, so the page context is
            // always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the SetURLEncoderTag, the first child of the rendering context, which has no body.
     * Every renderTagN keeps the same contract: parentTag is the enclosing handler the new one is
     * linked to, and activeTag only seeds the local currentTag. The result is true exactly when
     * this handler or one of its descendants returned SKIP_PAGE, in which case the caller must
     * return true at once without writing more.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            // As in _jspService, the null seed means a new SetURLEncoderTag is created and
            // injected for each render. It is linked to the RenderingContextTag as parent and
            // given that tag's id, renderingContext.
            final SetURLEncoderTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) {
                __oracle_sysman_emSDK_jsp_SetURLEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
            }
            /* Set the page context */
            __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_SetURLEncoderTag, parentTag);

            /* Set attribute: id */
            __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class, "id"));

            /* Tag can access it's parent */
            currentTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag;
            try /* for tags that can have body */
            {
                __result = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
                // This tag has no body, so the start result is only checked for the buffered case
                // and nothing is written between start and end.
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
                    // true travels back to _jspService, which then returns without rendering the
                    // document or writing the closing newline.
                    return true;
                }
            } finally {
                currentTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
            }
        }

        // false lets _jspService go on to the document.
        return false;
    }

    /**
     * Renders the DocumentTag, the second child of the rendering context. Its body holds the
     * MetaContainerTag branch (renderTag3) and then the BodyTag branch (renderTag5), separated by
     * indentation blocks. The order of these two calls fixes the order in which the head content
     * and the body appear in the output.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final DocumentTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
                __oracle_cabo_ui_jsps_tags_DocumentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DocumentTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_DocumentTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block6Bytes, __configreplndo.block6);
                    {
                        // A true result from a descendant is passed straight up, skipping the rest
                        // of this body and this handler's doEndTag.
                        if (renderTag3(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_DocumentTag)) {
                            return true;
                        }
                    }
                    // Indentation between the head branch and the body branch of the document.
                    byteWriter.write(__configreplndo.block4Bytes, __configreplndo.block4);
                    if (renderTag5(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_DocumentTag)) {
                        return true;
                    }

                    // Written only after renderTag5 returned false, just before the document's end
                    // tag runs.
                    byteWriter.write(__configreplndo.block5Bytes, __configreplndo.block5);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    // SKIP_PAGE from the document's end tag stops the page as from any deeper tag:
                    // the chain from here up is released and true goes back to _jspService.
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
            }
        }

        // false means the document ended normally, and _jspService goes on to close the rendering
        // context.
        return false;
    }

    /**
     * Renders the MetaContainerTag: first its HeadTag through renderTag4, then five fixed text
     * blocks that form three script elements. block8 opens a script, block10 closes it and opens
     * the next, and block12 closes that one and carries the lovSelect script. The five writes must
     * stay adjacent and in this order, or the markup is left with an open script element.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final MetaContainerTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_MetaContainerTag == null) {
                __oracle_cabo_ui_jsps_tags_MetaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_MetaContainerTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MetaContainerTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block7Bytes, __configreplndo.block7);

                    // The HeadTag is rendered before the scripts, so its markup precedes them
                    // inside the container.
                    if (renderTag4(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag)) {
                        return true;
                    }
                    // The script elements start here, after the head has been rendered.
                    byteWriter.write(__configreplndo.block8Bytes, __configreplndo.block8);
                    byteWriter.write(__configreplndo.block9Bytes, __configreplndo.block9);
                    byteWriter.write(__configreplndo.block10Bytes, __configreplndo.block10);
                    // block11 defines TableProxy, which lovSelect in block12 constructs when it
                    // runs.
                    byteWriter.write(__configreplndo.block11Bytes, __configreplndo.block11);
                    byteWriter.write(__configreplndo.block12Bytes, __configreplndo.block12);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                    // SKIP_PAGE at the end of the meta container releases it together with the
                    // DocumentTag and rendering context above it, and renderTag2 then returns true
                    // as well.
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
            }
        }

        return false;
    }

    /**
     * Renders the HeadTag, which has no body. Its titleBinding, DOBJ@sb@servletRequest, names the
     * sb request attribute that _jspService sets before the tag tree starts; note it uses DOBJ,
     * while the page layout title in renderTag7 uses DOBJS.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final HeadTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            HeadTag __oracle_cabo_ui_jsps_tags_HeadTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_HeadTag == null) {
                __oracle_cabo_ui_jsps_tags_HeadTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_HeadTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeadTag, parentTag);

            /* Set attribute: titleBinding */
            __oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                    "DOBJ@sb@servletRequest", String.class, "titleBinding"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_HeadTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
                // The head has no body, so only the buffered case is checked before the end tag.
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
                    // true makes renderTag3 return true in turn, so none of the script blocks are
                    // written.
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_HeadTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            }
        }

        return false;
    }

    /**
     * Renders the BodyTag, whose body holds the form built by renderTag6 between two indentation
     * blocks.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final BodyTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
                __oracle_cabo_ui_jsps_tags_BodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_BodyTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_BodyTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block13Bytes, __configreplndo.block13);

                    // The form is the only child of the body; a true result skips block31 and this
                    // handler's end tag.
                    if (renderTag6(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_BodyTag)) {
                        return true;
                    }
                    // Indentation closing the body, written once the form finished normally.
                    byteWriter.write(__configreplndo.block31Bytes, __configreplndo.block31);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
                    // true is passed up through renderTag2 back to _jspService.
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
            }
        }

        return false;
    }

    /**
     * Renders the FormTag named configReplnDO, with destination /database/dist/streams/setup and
     * copyParams given as one comma-separated string of six parameter names. Everything the user
     * can act on, the table and the buttons, sits inside this form through renderTag7. lovSelect
     * creates its TableProxy without a form name, so the script finds this form by scanning
     * document.forms for a directoryDataSource:length field, not by the name configReplnDO.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final FormTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            FormTag __oracle_sysman_db_tag_FormTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_sysman_db_tag_FormTag == null) {
                __oracle_sysman_db_tag_FormTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_FormTag);
            }
            /* Set the page context */
            __oracle_sysman_db_tag_FormTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_db_tag_FormTag, parentTag);

            /* Set attribute: name */
            __oracle_sysman_db_tag_FormTag.setName((String) JspRuntimeUtils.convertType("configReplnDO",
                    String.class, "name"));

            /* Set attribute: destination */
            __oracle_sysman_db_tag_FormTag.setDestination((String) JspRuntimeUtils.convertType(
                    "/database/dist/streams/setup", String.class, "destination"));

            /* Set attribute: copyParams */
            __oracle_sysman_db_tag_FormTag.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class, "copyParams"));

            /* Tag can access it's parent */
            currentTag = __oracle_sysman_db_tag_FormTag;
            try /* for tags that can have body */
            {
                __result = __oracle_sysman_db_tag_FormTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block7Bytes, __configreplndo.block7);

                    // The page layout is the form's only child.
                    if (renderTag7(request, response, pageContext, currentTag, __oracle_sysman_db_tag_FormTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block31Bytes, __configreplndo.block31);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_sysman_db_tag_FormTag);
                    // The form's SKIP_PAGE releases the form and each enclosing handler up to the
                    // rendering context.
                    return true;
                }
            } finally {
                currentTag = __oracle_sysman_db_tag_FormTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_sysman_db_tag_FormTag);
            }
        }

        return false;
    }

    /**
     * Renders the PageLayoutTag, which lays out everything inside the form; its title uses the
     * DOBJS binding on sb. Its body runs four children in order: the pageName and event form
     * values (renderTag8, renderTag9), the table layout holding the data table (renderTag10), and
     * the page buttons (renderTag17). Each child's true result returns at once, so a SKIP_PAGE in
     * the table layout, for example, leaves the buttons unrendered.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final PageLayoutTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
                __oracle_cabo_ui_jsps_tags_PageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageLayoutTag, parentTag);

            /* Set attribute: titleBinding */
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                    "DOBJS@sb@servletRequest", String.class, "titleBinding"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block14Bytes, __configreplndo.block14);

                    // pageName comes first, then event; both form values are written inside the
                    // page layout before the table.
                    if (renderTag8(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block14Bytes, __configreplndo.block14);

                    if (renderTag9(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block15Bytes, __configreplndo.block15);
                    // block15 comes before the table layout and block26 before the page buttons;
                    // both are only whitespace.
                    if (renderTag10(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block26Bytes, __configreplndo.block26);
                    if (renderTag17(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block30Bytes, __configreplndo.block30);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
                    // true goes back through renderTag6, renderTag5 and renderTag2 to _jspService.
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            }
        }

        return false;
    }

    /**
     * Adds a form value named pageName whose value, /database/dist/streams/setup/configReplnDO, is
     * this page's path without the .jsp extension; compare the first path in _staticIsStale. No
     * body.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final FormValueTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_FormValueTag == null) {
                __oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag, parentTag);

            /* Set attribute: name */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                    String.class, "name"));

            /* Set attribute: value */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType(
                    "/database/dist/streams/setup/configReplnDO", String.class, "value"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_FormValueTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
                    // A SKIP_PAGE here stops the page before the event value, the table and the
                    // buttons are written.
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }
        }

        return false;
    }

    /**
     * Adds a form value named event with the value selectDirectoryObject, the second form value in
     * the page layout, right after pageName. No body.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final FormValueTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_FormValueTag == null) {
                __oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag, parentTag);

            /* Set attribute: name */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("event",
                    String.class, "name"));

            /* Set attribute: value */
            __oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType(
                    "selectDirectoryObject", String.class, "value"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_FormValueTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }
        }

        // false lets renderTag7 go on to the table layout.
        return false;
    }

    /**
     * Renders the TableLayoutTag with cellSpacing 2 and width 80%, both passed as strings through
     * convertType, like every attribute in this class. Its body writes two indentation blocks and
     * then the single row built by renderTag11.
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final TableLayoutTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
                __oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag, parentTag);

            /* Set attribute: cellSpacing */
            __oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                    String.class, "cellSpacing"));

            /* Set attribute: width */
            __oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%",
                    String.class, "width"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block16Bytes, __configreplndo.block16);
                    // Two blocks are written back to back here, giving the blank line and the
                    // indentation before the row.
                    byteWriter.write(__configreplndo.block17Bytes, __configreplndo.block17);

                    if (renderTag11(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_TableLayoutTag)) {
                        return true;
                    }
                    // Indentation closing the table layout body, written only when the row
                    // finished normally.
                    byteWriter.write(__configreplndo.block15Bytes, __configreplndo.block15);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
            }
        }

        return false;
    }

    /**
     * Renders the RowLayoutTag, the only row of the table layout; its body holds the stack built
     * by renderTag12.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final RowLayoutTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
                __oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block18Bytes, __configreplndo.block18);

                    if (renderTag12(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
                        return true;
                    }
                    // Indentation before the row's end tag, written only when renderTag12 returned
                    // false.
                    byteWriter.write(__configreplndo.block25Bytes, __configreplndo.block25);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
            }
        }

        return false;
    }

    /**
     * Renders the StackLayoutTag inside the row; its single child is the header from renderTag13.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final StackLayoutTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
                __oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StackLayoutTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block19Bytes, __configreplndo.block19);

                    if (renderTag13(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                        return true;
                    }
                    // Indentation before the stack's end tag, written only when the header
                    // finished normally.
                    byteWriter.write(__configreplndo.block24Bytes, __configreplndo.block24);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
            }
        }

        return false;
    }

    /**
     * Renders the HeaderTag, whose text comes from the PN binding on the sb request attribute; its
     * body holds the data table from renderTag14.
     */
    private boolean renderTag13(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final HeaderTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
                __oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parentTag);

            /* Set attribute: textBinding */
            __oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "PN@sb@servletRequest", String.class, "textBinding"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block20Bytes, __configreplndo.block20);

                    if (renderTag14(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) {
                        return true;
                    }
                    // Indentation before the header's end tag, written only when the table
                    // finished normally.
                    byteWriter.write(__configreplndo.block23Bytes, __configreplndo.block23);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
            }
        }

        return false;
    }

    /**
     * Renders the TableTag named directoryDataSource. That name must match the one lovSelect
     * passes to TableProxy in block12, because the script finds the table's form fields by the
     * directoryDataSource prefix. beanKey is defaultBean, dataSourceProp is directoryDataSource,
     * blockSize is 10, formSubmitted is true and destinationBinding is destination. The summary
     * and alternate text use the PSUMM and NO_ITEMS_FOUND bindings on sb. Its body holds the
     * selection column from renderTag15.
     */
    private boolean renderTag14(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final TableTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            TableTag __oracle_sysman_emSDK_jsp_TableTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_sysman_emSDK_jsp_TableTag == null) {
                __oracle_sysman_emSDK_jsp_TableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_TableTag);
            }
            /* Set the page context */
            __oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_TableTag, parentTag);

            /* Set attribute: name */
            __oracle_sysman_emSDK_jsp_TableTag.setName((String) JspRuntimeUtils.convertType("directoryDataSource",
                    String.class, "name"));

            /* Set attribute: beanKey */
            __oracle_sysman_emSDK_jsp_TableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",
                    String.class, "beanKey"));

            /* Set attribute: blockSize */
            __oracle_sysman_emSDK_jsp_TableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class,
                    "blockSize"));

            /* Set attribute: destinationBinding */
            __oracle_sysman_emSDK_jsp_TableTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "destination", String.class, "destinationBinding"));

            /* Set attribute: formSubmitted */
            __oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                    String.class, "formSubmitted"));

            /* Set attribute: dataSourceProp */
            __oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
                    "directoryDataSource", String.class, "dataSourceProp"));

            /* Set attribute: width */
            __oracle_sysman_emSDK_jsp_TableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class,
                    "width"));

            /* Set attribute: summaryBinding */
            __oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                    "PSUMM@sb@servletRequest", String.class, "summaryBinding"));

            /* Set attribute: alternateTextBinding */
            __oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                    "NO_ITEMS_FOUND@sb@servletRequest", String.class, "alternateTextBinding"));

            /* Tag can access it's parent */
            currentTag = __oracle_sysman_emSDK_jsp_TableTag;
            try /* for tags that can have body */
            {
                __result = __oracle_sysman_emSDK_jsp_TableTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block21Bytes, __configreplndo.block21);

                    // The selection tag is the table's only child; a true result skips the closing
                    // indentation and this handler's end tag.
                    if (renderTag15(request, response, pageContext, currentTag, __oracle_sysman_emSDK_jsp_TableTag)) {
                        return true;
                    }
                    byteWriter.write(__configreplndo.block20Bytes, __configreplndo.block20);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_sysman_emSDK_jsp_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_sysman_emSDK_jsp_TableTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_sysman_emSDK_jsp_TableTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_TableTag);
            }
        }

        return false;
    }

    /**
     * Renders the TableSelectionTag inside the table; it wraps the single-selection control built
     * by renderTag16.
     */
    private boolean renderTag15(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final TableSelectionTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            TableSelectionTag __oracle_cabo_ui_jsps_tags_TableSelectionTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_TableSelectionTag == null) {
                __oracle_cabo_ui_jsps_tags_TableSelectionTag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableSelectionTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_TableSelectionTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableSelectionTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_TableSelectionTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_TableSelectionTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block22Bytes, __configreplndo.block22);

                    if (renderTag16(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_TableSelectionTag)) {
                        return true;
                    }
                    // Indentation before the selection tag's end tag.
                    byteWriter.write(__configreplndo.block21Bytes, __configreplndo.block21);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableSelectionTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_TableSelectionTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableSelectionTag);
            }
        }

        return false;
    }

    /**
     * Renders the SingleSelectionTag, with selectedIndex given as the string 0 and its short
     * description from the SELECT binding on sb, the same binding the Select button in renderTag20
     * uses. No body.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final SingleSelectionTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            SingleSelectionTag __oracle_cabo_ui_jsps_tags_SingleSelectionTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_SingleSelectionTag == null) {
                __oracle_cabo_ui_jsps_tags_SingleSelectionTag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SingleSelectionTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_SingleSelectionTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SingleSelectionTag, parentTag);

            /* Set attribute: shortDescBinding */
            __oracle_cabo_ui_jsps_tags_SingleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "SELECT@sb@servletRequest", String.class, "shortDescBinding"));

            /* Set attribute: selectedIndex */
            __oracle_cabo_ui_jsps_tags_SingleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                    String.class, "selectedIndex"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_SingleSelectionTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_SingleSelectionTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SingleSelectionTag);
                    // This is the deepest handler in the table branch. A SKIP_PAGE here makes
                    // every renderer from renderTag15 up through renderTag14, 13, 12, 11, 10, 7,
                    // 6, 5 and 2 return true in turn, so _jspService returns.
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_SingleSelectionTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SingleSelectionTag);
            }
        }

        return false;
    }

    /**
     * Renders the PageButtonsTag, the last child of the page layout; it wraps the button bar from
     * renderTag18.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final PageButtonsTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            PageButtonsTag __oracle_cabo_ui_jsps_tags_PageButtonsTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_PageButtonsTag == null) {
                __oracle_cabo_ui_jsps_tags_PageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageButtonsTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_PageButtonsTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block27Bytes, __configreplndo.block27);

                    if (renderTag18(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageButtonsTag)) {
                        return true;
                    }
                    // Indentation before the page buttons' end tag.
                    byteWriter.write(__configreplndo.block14Bytes, __configreplndo.block14);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
            }
        }

        return false;
    }

    /**
     * Renders the PageButtonBarTag holding two buttons: Cancel from renderTag19, then Select from
     * renderTag20. The order of the calls is the order in which the buttons are written. A true
     * result from Cancel stops before Select is rendered.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final PageButtonBarTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag == null) {
                __oracle_cabo_ui_jsps_tags_PageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageButtonBarTag, parentTag);

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_PageButtonBarTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is the body of the tag
                    byteWriter.write(__configreplndo.block28Bytes, __configreplndo.block28);

                    if (renderTag19(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
                        return true;
                    }
                    // Indentation between the two buttons.
                    byteWriter.write(__configreplndo.block28Bytes, __configreplndo.block28);

                    if (renderTag20(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
                        return true;
                    }
                    // Indentation before the bar's end tag, written only after both buttons
                    // finished normally.
                    byteWriter.write(__configreplndo.block29Bytes, __configreplndo.block29);
                    // This is the end of the body
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
            }
        }

        return false;
    }

    /**
     * Renders the Cancel button; its text and short description both use the CANCEL binding on sb.
     * Its onClick runs top.close(), which closes the top-level browser window on the client, the
     * same call lovSelect makes after copying a value. No body.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final ButtonTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            ButtonTag __oracle_cabo_ui_jsps_tags_ButtonTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_ButtonTag == null) {
                __oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ButtonTag, parentTag);

            /* Set attribute: textBinding */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@sb@servletRequest", String.class, "textBinding"));

            /* Set attribute: shortDescBinding */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@sb@servletRequest", String.class, "shortDescBinding"));

            /* Set attribute: onClick */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setOnClick((String) JspRuntimeUtils.convertType("top.close()",
                    String.class, "onClick"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_ButtonTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
            }
        }

        return false;
    }

    /**
     * Renders the Select button; its text and short description use the SELECT binding on sb. Its
     * destination comes from selectDirectoryObjectDestination@servletRequest, which names a
     * request attribute, so that attribute has to be in the request when this page renders. No
     * body.
     */
    private boolean renderTag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            final ButtonTag __javax_servlet_jsp_tagext_SimpleTag = null;
            int __result = Tag.SKIP_BODY;
            /* create tag */
            ButtonTag __oracle_cabo_ui_jsps_tags_ButtonTag = __javax_servlet_jsp_tagext_SimpleTag;
            if (__oracle_cabo_ui_jsps_tags_ButtonTag == null) {
                __oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
            }
            /* Set the page context */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext(pageContext);
            /* Set the parent */
            JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ButtonTag, parentTag);

            /* Set attribute: textBinding */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "SELECT@sb@servletRequest", String.class, "textBinding"));

            /* Set attribute: shortDescBinding */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "SELECT@sb@servletRequest", String.class, "shortDescBinding"));

            /* Set attribute: destinationBinding */
            __oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "selectDirectoryObjectDestination@servletRequest", String.class, "destinationBinding"));

            /* Tag can access it's parent */
            currentTag = __oracle_cabo_ui_jsps_tags_ButtonTag;
            try /* for tags that can have body */
            {
                __result = __oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Handle body tags
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // throw exception
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not"
                                + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                /* call the tag handler's doEndTag method */
                if (__oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
                    return true;
                }
            } finally {
                currentTag = __oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
                releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ButtonTag);
            }
        }

        // false here means the last handler of the tree finished, and each caller goes on to write
        // its closing indentation.
        return false;
    }
}
