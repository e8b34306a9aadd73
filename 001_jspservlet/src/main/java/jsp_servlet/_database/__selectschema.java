/*
 * Renders an HTML popup for picking a schema: a search field with a Go button, a results table
 * with a single-selection radio group, Cancel and Select buttons, and script that copies the
 * chosen row's value into a field passed to it and closes the window. _jspService writes fixed
 * text blocks through a byte writer and opens a nested tree of tag handlers, some inline and some
 * through the private write*Tag helpers, whose true result means skip the rest of the page. Each
 * tag goes through inject, setPageContext, parent, attributes, doStartTag, body and doEndTag, and
 * is released in a finally block.
 */
package jsp_servlet._database;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

public final class __selectschema
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases a tag and all of its ancestors.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag tag)
    {
        // Climbs from the given tag through each ancestor until getParent yields null. Called with
        // null, as the catch in _jspService can do, the loop does nothing. Exceptions from
        // preDestroy are not caught here, so one thrown there stops the climb and propagates to
        // the caller.
        while (tag != null) {
            // Runs the container's pre-destroy handling for injected resources before the
            // handler's own release, for classic and simple tags alike.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t
                    = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release is called, because release is where a classic
                // handler may drop its state, including the parent link needed to keep climbing.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignored, the remaining ancestors are still released
                }
            }
            else {
                // The JSP SimpleTag interface has no release method, so a simple tag only gets
                // pre-destroy handling before the loop moves on to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases this one tag and leaves its ancestors alone. Each finally block in the rendering
     * code calls it for the tag that block opened, so tags are released innermost first as control
     * unwinds. Unlike releaseTags, an exception from release is not swallowed here, and since it
     * is thrown from a finally block it would replace any exception already propagating.
     */
    private static void releaseTag(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * Answers the container's staleness query for this instance by passing the servlet context, as
     * the checker, to the static check.
     */
    public boolean _isStale()
    {
        // The cast assumes the servlet context also implements StaleChecker; on a context that
        // does not, this throws ClassCastException instead of returning.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the container can ask without an instance. The checks run in the listed order and
     * stop at the first resource reported stale: if only the third resource changed, the first two
     * calls return false, the third returns true and the last two are never made.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        // Each dependent resource with the timestamp, server version and time zone recorded at compile time.
        if (checker.isResourceStale("/database/selectSchema.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // The remaining four checks cover fragments and script files the page includes; a change
        // to any of them counts as the page being stale just as a change to the page itself does.
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all five resources reported not stale.
        return false;
    }

    /**
     * Starts as the no-op interceptor because field initializers run before the servlet has its
     * config; _jspInit swaps in the configured interceptor once getServletConfig can supply it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jspx_expressionInterceptor
        = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above every toBytes call: static initializers run in textual order, so a
     * declaration placed after the blocks would reset the flag to true after toBytes had cleared
     * it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also has to precede the block fields, since the intern call makes this a field set at run
     * time rather than a compile-time constant, and toBytes would otherwise read it as null.
     */
    private static final String originalEncoding = 
        "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load so each request can copy bytes instead of encoding
     * strings. ISO-8859-1 is a charset every Java platform must support, so the catch branch is
     * not expected to run; if it did, that block's array would be null and the cleared flag would
     * tell the writer in _jspService to fall back to the strings.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ue) {
            // tells the writer that the encoded blocks can't be used
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is literal page text and blockNBytes is its encoded copy; every write
     * passes both so the writer can use either. For example block1, a single newline, encodes to
     * one byte of value 10. Several blocks are written from more than one place, block1 most
     * often.
     */
    private static String block0 = " \n";

    /**
     * Like every other *Bytes field this one is final and filled during class initialization, so
     * the per-request path never encodes these strings.
     */
    private static final byte[] block0Bytes = 
        toBytes(block0);

    private static String block1 = "\n";

    private static final byte[] block1Bytes = 
        toBytes(block1);

    private static String block2 = "\n\n";

    private static final byte[] block2Bytes = 
        toBytes(block2);

    /**
     * Only shown by browsers with scripting turned off; selecting a row and closing the popup are
     * both done by the script blocks written in the head section.
     */
    private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] block3Bytes = 
        toBytes(block3);

    private static String block4 = "\n    ";

    private static final byte[] block4Bytes = 
        toBytes(block4);

    private static String block5 = "\n  ";

    private static final byte[] block5Bytes = 
        toBytes(block5);

    private static String block6 = "\n\n    ";

    private static final byte[] block6Bytes = 
        toBytes(block6);

    private static String block7 = "\n      ";

    private static final byte[] block7Bytes = 
        toBytes(block7);

    /**
     * Opens the first script element; block9 supplies its contents and block10 closes it and opens
     * the next, so these blocks have to be written in that order.
     */
    private static String block8 = "\n       <script language=\"JavaScript\" >\n        ";

    private static final byte[] block8Bytes = 
        toBytes(block8);

    /**
     * launchLov opens the given URL in a window named lovWindow with the requested width and
     * height and with scrollbars and resizing on. lovOK takes a select list and a field: with
     * nothing chosen, selectedIndex is -1 and it alerts and returns; otherwise it copies the
     * chosen option's text into the field and closes the window.
     */
    private static String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

    private static final byte[] block9Bytes = 
        toBytes(block9);

    /**
     * Ends the script holding launchLov and lovOK and starts the one that block11 fills with the
     * table helper.
     */
    private static String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";

    private static final byte[] block10Bytes = 
        toBytes(block10);

    /**
     * Client-side table helper keyed on form element names of the shape table:element:row. For
     * schemaDataSource:Selected:3, getTableName returns the text before the first colon,
     * schemaDataSource, getTableElementName the text between first and last colon, Selected, and
     * getTableRow the number after the last colon, 3. The TableProxy constructor, unless given a
     * form name, finds the form holding a field named table:length and reads the row count from
     * it. For a radio group named table:selected, getSelectedRow returns the index of the checked
     * radio, or -1 when none is checked.
     */
    private static String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

    private static final byte[] block11Bytes = 
        toBytes(block11);

    /**
     * lovSelect builds a TableProxy for schemaDataSource, the name given to the table tag, and
     * copies the selected row's Selected element into the field passed in. Trace: with the second
     * radio checked, getSelectedRow gives 1, getFormElement('Selected', 1) fetches
     * schemaDataSource:Selected:1, its value goes into the field and the window closes; with
     * nothing checked the index is -1 and nothing changes. It relies on TableProxy from block11.
     */
    private static String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";

    private static final byte[] block12Bytes = 
        toBytes(block12);

    /**
     * The blocks from here on hold only newlines, tabs and spaces that indent the markup between
     * tags; changing them alters the page source but not which tags are rendered.
     */
    private static String block13 = "\n\n   ";

    private static final byte[] block13Bytes = 
        toBytes(block13);

    private static String block14 = "\n        ";

    private static final byte[] block14Bytes = 
        toBytes(block14);

    private static String block15 = "\n\n\n          ";

    private static final byte[] block15Bytes = 
        toBytes(block15);

    private static String block16 = "\n\n            ";

    private static final byte[] block16Bytes = 
        toBytes(block16);

    private static String block17 = "\n            ";

    private static final byte[] block17Bytes = 
        toBytes(block17);

    private static String block18 = "\n\t            ";

    private static final byte[] block18Bytes = 
        toBytes(block18);

    private static String block19 = "\n\t              ";

    private static final byte[] block19Bytes = 
        toBytes(block19);

    private static String block20 = "\n\t                ";

    private static final byte[] block20Bytes = 
        toBytes(block20);

    private static String block21 = "\n\t                  ";

    private static final byte[] block21Bytes = 
        toBytes(block21);

    private static String block22 = "\n\t        ";

    private static final byte[] block22Bytes = 
        toBytes(block22);

    private static String block23 = "\n                ";

    private static final byte[] block23Bytes = 
        toBytes(block23);

    private static String block24 = "\n                  ";

    private static final byte[] block24Bytes = 
        toBytes(block24);

    private static String block25 = "\n                    ";

    private static final byte[] block25Bytes = 
        toBytes(block25);

    private static String block26 = "\n                        ";

    private static final byte[] block26Bytes = 
        toBytes(block26);

    private static String block27 = "\n                          ";

    private static final byte[] block27Bytes = 
        toBytes(block27);

    private static String block28 = "\n\t      ";

    private static final byte[] block28Bytes = 
        toBytes(block28);

    private static String block29 = "\n\n        ";

    private static final byte[] block29Bytes = 
        toBytes(block29);

    private static String block30 = "\n          ";

    private static final byte[] block30Bytes = 
        toBytes(block30);

    private static String block31 = "\n         ";

    private static final byte[] block31Bytes = 
        toBytes(block31);

    private static String block32 = "\n     ";

    private static final byte[] block32Bytes = 
        toBytes(block32);

    private static String block33 = "\n   ";

    private static final byte[] block33Bytes = 
        toBytes(block33);

    /**
     * Obtained once during class initialization and shared by every instance and request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Called by the container after the servlet is initialized, the earliest point where
     * getServletConfig returns the config the interceptor lookup needs.
     */
    protected void _jspInit()
    {
        _jspx_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. Fixed text goes out through bw and tags are opened outermost first. Any
     * true result from a write*Tag helper, or SKIP_PAGE from a doEndTag, returns at once, and that
     * return still passes through every enclosing finally, releasing each open tag and then the
     * page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
                                throws java.io.IOException,
                                       javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
        java.lang.Object page = this;
        // The page context is created with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on. Until that buffer fills or is flushed the response is not committed,
        // which is what lets headers still be set further down.
        javax.servlet.jsp.PageContext pageContext
            = javax.servlet.jsp.JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again with setContentType inside the
        // try; both carry the same UTF-8 value and both come before any body text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; every write below passes
        // a pre-encoded byte array together with its string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer which charset the static byte blocks were encoded in and whether they
        // were built, so it can choose between writing the bytes and encoding the strings.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the page's base writer so the error path can pop any pushed body writers back down
        // to it.
        javax.servlet.jsp.JspWriter _jspx_out = out;

        // Creates an HTTP session if the request has none, matching the session requested from
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The writes before the no-cache call produce only a few newlines, far below the
            // 8192-byte buffer, so the response is still uncommitted when those headers are added.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            // Adds no-cache headers; under the servlet rules headers set after the response is
            // committed are ignored, so this call has to stay ahead of any large write or flush.
            oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block3Bytes, block3);

            bw.write(block2Bytes, block2);

            bw.write(block2Bytes, block2);

            // start tag
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag_3 = null;
            if (__tag_3 == null) {
                // A new handler is made for each use rather than reused, and injection runs before
                // setPageContext, so injected resources are in place before any lifecycle call.
                __tag_3 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
            }
            // Every inline tag is set up in the same order: created and injected, given the page
            // context, given its parent, given its attributes, then started.
            __tag_3.setPageContext(pageContext);

            __tag_3.setParent(null);

            // Attribute values are literal strings passed through convertType with String as the
            // target and then cast to String for the setter; the last argument names the
            // attribute.
            String __tag_3_id =
                (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    ("renderingContext"),
                    java.lang.String.class, "id");
            // renderingContext is the id that findAttribute uses in this tag's body, and
            // writeSetUrlEncoderTag gives its tag the same id.
            __tag_3.setId(__tag_3_id);

            // __jsp_tag tracks the innermost tag started and not yet released; each finally resets
            // it to that tag's parent so the error handler knows where to begin releasing.
            __jsp_tag = __tag_3;
            try {
                // On SKIP_BODY the whole nested block below is skipped, every child tag and text
                // block included, but doEndTag is still called.
                int __tag_3_do_start = __tag_3.doStartTag();

                // EVAL_BODY_INCLUDE is the other value a classic tag may return; the body is then
                // written straight into the same writer.
                if (__tag_3_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Bodies here are written directly to bw with no pushBody, so a request for
                    // buffered evaluation cannot be honoured and becomes a JspTagException, which
                    // ends up in the catch at the bottom of the method.
                    if (__tag_3_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order for an attribute named renderingContext, the id set on the tag above.
                    oracle.cabo.ui.ServletRenderingContext renderingContext =
                        (oracle.cabo.ui.ServletRenderingContext)
                            pageContext.findAttribute(("renderingContext"));

                    bw.write(block4Bytes, block4);
                    // BundleTag
                    boolean interrupted_1 = writeBundleTag(request, response, pageContext, __jsp_tag, __tag_3);
                    // True means a tag inside the helper returned SKIP_PAGE; returning here skips
                    // the rest of the page while the enclosing finally blocks still release the
                    // open tags and the outer finally releases the page context.
                    if (interrupted_1) {
                        return;
                    }

                    bw.write(block4Bytes, block4);
                    // SetURLEncoderTag
                    boolean interrupted_2 = writeSetUrlEncoderTag(request, response, pageContext, __jsp_tag, __tag_3);
                    if (interrupted_2) {
                        return;
                    }

                    bw.write(block5Bytes, block5);

                    // start tag
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag_4 = null;
                    if (__tag_4 == null) {
                        __tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
                    }
                    __tag_4.setPageContext(pageContext);

                    // Each inline tag gets the tag enclosing it as parent, building the ancestor
                    // chain that releaseTags later climbs.
                    __tag_4.setParent(__tag_3);

                    __jsp_tag = __tag_4;
                    try {
                        // The document tag sits directly under the rendering context tag; by the
                        // time it starts, the bundle and URL encoder helpers have already run and
                        // released their tags.
                        int __tag_4_do_start = __tag_4.doStartTag();

                        if (__tag_4_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tag_4_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // The head section is written first through the meta container helper,
                            // then the body tag follows, both as children of the document tag.
                            bw.write(block6Bytes, block6);
                            // MetaContainerTag
                            boolean interrupted_3 = writeMetaContainerTag(request, response, pageContext, __jsp_tag, __tag_4);
                            if (interrupted_3) {
                                return;
                            }

                            bw.write(block4Bytes, block4);

                            // start tag
                            oracle.cabo.ui.jsps.tags.BodyTag __tag_6 = null;
                            // This BodyTag is the page's own tag class for the body element, not
                            // the javax BodyTag interface; as the message below states it does not
                            // implement that interface, so the buffered-body check still applies.
                            if (__tag_6 == null) {
                                __tag_6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
                            }
                            __tag_6.setPageContext(pageContext);

                            __tag_6.setParent(__tag_4);

                            __jsp_tag = __tag_6;
                            try {
                                // Body element tag; its only content is the form below, surrounded
                                // by block13 and block33.
                                int __tag_6_do_start = __tag_6.doStartTag();

                                if (__tag_6_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag_6_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block13Bytes, block13);

                                    // start tag
                                    oracle.sysman.db.tag.FormTag __tag_8 = null;
                                    if (__tag_8 == null) {
                                        __tag_8 = new oracle.sysman.db.tag.FormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
                                    }
                                    __tag_8.setPageContext(pageContext);

                                    __tag_8.setParent(__tag_6);

                                    // The form is named foo and given a destination binding that
                                    // names destination, selectSchemaBean and servletRequest; both
                                    // are strings handed to the form tag as written.
                                    __tag_8.setName((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        ("foo"),
                                        java.lang.String.class, "name"));
                                    __tag_8.setDestinationBinding((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        ("destination@selectSchemaBean@servletRequest"),
                                        java.lang.String.class, "destinationBinding"));
                                    // One comma-separated string of eight names, passed whole; any
                                    // splitting is left to the form tag.
                                    __tag_8.setCopyParams((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        ("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype"),
                                        java.lang.String.class, "copyParams"));

                                    __jsp_tag = __tag_8;
                                    try {
                                        // Form start; the page layout and every visible tag after
                                        // it are its descendants, so a SKIP_BODY here leaves only
                                        // the form's own output.
                                        int __tag_8_do_start = __tag_8.doStartTag();

                                        if (__tag_8_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__tag_8_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException(
                                                    "Since tag class oracle.sysman.db.tag.FormTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(block7Bytes, block7);

                                            // start tag
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_10 = null;
                                            if (__tag_10 == null) {
                                                __tag_10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
                                            }
                                            __tag_10.setPageContext(pageContext);

                                            __tag_10.setParent(__tag_8);

                                            // The title is the SEARCH_AND_SELECT_SCHEMA key with
                                            // the dbMsgs suffix named by the bundle tag.
                                            __tag_10.setTitleBinding((String)
                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                ("SEARCH_AND_SELECT_SCHEMA@dbMsgs"),
                                                java.lang.String.class, "titleBinding"));

                                            __jsp_tag = __tag_10;
                                            try {
                                                // Page layout start; its body holds the two hidden
                                                // values, the table layout and, after it, the page
                                                // buttons.
                                                int __tag_10_do_start = __tag_10.doStartTag();

                                                if (__tag_10_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__tag_10_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(block14Bytes, block14);
                                                    // FormValueTag
                                                    boolean interrupted_4 = writePageNameFormValueTag(request, response, pageContext, __jsp_tag, __tag_10);
                                                    if (interrupted_4) {
                                                        return;
                                                    }

                                                    bw.write(block14Bytes, block14);
                                                    // FormValueTag
                                                    boolean interrupted_5 = writeEventFormValueTag(request, response, pageContext, __jsp_tag, __tag_10);
                                                    if (interrupted_5) {
                                                        return;
                                                    }

                                                    bw.write(block15Bytes, block15);

                                                    // start tag
                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_13 = null;
                                                    if (__tag_13 == null) {
                                                        __tag_13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
                                                    }
                                                    __tag_13.setPageContext(pageContext);

                                                    __tag_13.setParent(__tag_10);

                                                    // Spacing 2 and width 80% are strings like every
                                                    // attribute here; the table layout holds two rows,
                                                    // the search row written inline below and the result
                                                    // row written by writeRowLayoutTag.
                                                    __tag_13.setCellSpacing((String)
                                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        ("2"),
                                                        java.lang.String.class, "cellSpacing"));
                                                    __tag_13.setWidth((String)
                                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        ("80%"),
                                                        java.lang.String.class, "width"));

                                                    __jsp_tag = __tag_13;
                                                    try {
                                                        // Table layout start; on SKIP_BODY neither the
                                                        // search row nor the result row is written.
                                                        int __tag_13_do_start = __tag_13.doStartTag();

                                                        if (__tag_13_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__tag_13_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(block16Bytes, block16);

                                                            bw.write(block17Bytes, block17);

                                                            // start tag
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_16 = null;
                                                            if (__tag_16 == null) {
                                                                __tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
                                                            }
                                                            __tag_16.setPageContext(pageContext);

                                                            __tag_16.setParent(__tag_13);

                                                            __jsp_tag = __tag_16;
                                                            try {
                                                                // Outer row of the search section, a direct child of
                                                                // the table layout.
                                                                int __tag_16_do_start = __tag_16.doStartTag();

                                                                if (__tag_16_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__tag_16_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // Each nesting level in the search section writes
                                                                    // its deeper indentation block on entry and a
                                                                    // shallower one on exit; block20, for example,
                                                                    // surrounds the inner row.
                                                                    bw.write(block18Bytes, block18);

                                                                    // start tag
                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_18 = null;
                                                                    if (__tag_18 == null) {
                                                                        __tag_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
                                                                    }
                                                                    __tag_18.setPageContext(pageContext);

                                                                    __tag_18.setParent(__tag_16);

                                                                    __jsp_tag = __tag_18;
                                                                    try {
                                                                        // Stack inside the search row, holding the header
                                                                        // titled by SEARCH.
                                                                        int __tag_18_do_start = __tag_18.doStartTag();

                                                                        if (__tag_18_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__tag_18_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new javax.servlet.jsp.JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(block19Bytes, block19);

                                                                            // start tag
                                                                            oracle.cabo.ui.jsps.tags.HeaderTag __tag_20 = null;
                                                                            if (__tag_20 == null) {
                                                                                __tag_20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
                                                                            }
                                                                            __tag_20.setPageContext(pageContext);

                                                                            __tag_20.setParent(__tag_18);

                                                                            __tag_20.setTextBinding((String)
                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                ("SEARCH@dbMsgs"),
                                                                                java.lang.String.class, "textBinding"));

                                                                            __jsp_tag = __tag_20;
                                                                            try {
                                                                                // Header labelled by the SEARCH key; its content is
                                                                                // the inner row with the text input and the Go
                                                                                // button.
                                                                                int __tag_20_do_start = __tag_20.doStartTag();

                                                                                if (__tag_20_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__tag_20_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(block20Bytes, block20);

                                                                                    // start tag
                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_22 = null;
                                                                                    if (__tag_22 == null) {
                                                                                        __tag_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
                                                                                    }
                                                                                    __tag_22.setPageContext(pageContext);

                                                                                    __tag_22.setParent(__tag_20);

                                                                                    __jsp_tag = __tag_22;
                                                                                    try {
                                                                                        // Inner row holding the text input and then the Go
                                                                                        // button, both with this row as parent.
                                                                                        int __tag_22_do_start = __tag_22.doStartTag();

                                                                                        if (__tag_22_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__tag_22_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new javax.servlet.jsp.JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            bw.write(block21Bytes, block21);

                                                                                            // start tag
                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag_24 = null;
                                                                                            if (__tag_24 == null) {
                                                                                                __tag_24 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
                                                                                            }
                                                                                            __tag_24.setPageContext(pageContext);

                                                                                            __tag_24.setParent(__tag_22);

                                                                                            // The text input's id and name are both
                                                                                            // schemaSearchCriteria; the id is what its body
                                                                                            // looks up below, and the text binding names
                                                                                            // schemaSearchCriteria together with
                                                                                            // selectSchemaBean and servletRequest.
                                                                                            __tag_24.setId((String)
                                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                ("schemaSearchCriteria"),
                                                                                                java.lang.String.class, "id"));
                                                                                            __tag_24.setName((String)
                                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                ("schemaSearchCriteria"),
                                                                                                java.lang.String.class, "name"));
                                                                                            __tag_24.setPromptBinding((String)
                                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                ("SEARCH_FOR_SCHEMA@dbMsgs"),
                                                                                                java.lang.String.class, "promptBinding"));
                                                                                            __tag_24.setShortDescBinding((String)
                                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                ("SEARCH_FOR_SCHEMA@dbMsgs"),
                                                                                                java.lang.String.class, "shortDescBinding"));
                                                                                            __tag_24.setTextBinding((String)
                                                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                ("schemaSearchCriteria@selectSchemaBean@servletRequest"),
                                                                                                java.lang.String.class, "textBinding"));

                                                                                            __jsp_tag = __tag_24;
                                                                                            try {
                                                                                                // Text input start; its body only fetches the
                                                                                                // input's bean by id.
                                                                                                int __tag_24_do_start = __tag_24.doStartTag();

                                                                                                if (__tag_24_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__tag_24_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
                                                                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    // findAttribute looks for schemaSearchCriteria in
                                                                                                    // page, request, session and application scope,
                                                                                                    // using the id set on the input tag above.
                                                                                                    MessageTextInputBean messageTextInput =
                                                                                                        (MessageTextInputBean)
                                                                                                            pageContext.findAttribute(("schemaSearchCriteria"));
                                                                                                }
                                                                                                // On SKIP_PAGE, __jsp_tag is cleared, releaseTags
                                                                                                // releases this input and climbs its ancestors, and
                                                                                                // the return then unwinds through every enclosing
                                                                                                // finally, each of which calls releaseTag on its own
                                                                                                // tag on the way out.
                                                                                                if (__tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    __jsp_tag = null;
                                                                                                    releaseTags(pageContext, __tag_24);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                // Runs on normal exit, early return and exception
                                                                                                // alike, so the input is released even when its
                                                                                                // start or end throws; __jsp_tag moves up to the
                                                                                                // inner row.
                                                                                                __jsp_tag = __tag_24.getParent();
                                                                                                releaseTag(pageContext, __tag_24);
                                                                                            }

                                                                                            bw.write(block21Bytes, block21);
                                                                                            // SubmitButtonTag
                                                                                            boolean interrupted_6 = writeSubmitButtonTag(request, response, pageContext, __jsp_tag, __tag_22);
                                                                                            if (interrupted_6) {
                                                                                                return;
                                                                                            }

                                                                                            bw.write(block20Bytes, block20);
                                                                                        }
                                                                                        // The same skip-page handling repeats at every
                                                                                        // level: __jsp_tag cleared, chain released from this
                                                                                        // tag upward, then return.
                                                                                        if (__tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            __jsp_tag = null;
                                                                                            releaseTags(pageContext, __tag_22);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        // Moves __jsp_tag up to the SEARCH header before
                                                                                        // that header's own end tag runs.
                                                                                        __jsp_tag = __tag_22.getParent();
                                                                                        releaseTag(pageContext, __tag_22);
                                                                                    }

                                                                                    bw.write(block19Bytes, block19);
                                                                                }
                                                                                if (__tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    __jsp_tag = null;
                                                                                    releaseTags(pageContext, __tag_20);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                __jsp_tag = __tag_20.getParent();
                                                                                releaseTag(pageContext, __tag_20);
                                                                            }

                                                                            bw.write(block18Bytes, block18);
                                                                        }
                                                                        // Each end tag runs only after its children have
                                                                        // been released in their own finally blocks, so tags
                                                                        // close innermost first.
                                                                        if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            __jsp_tag = null;
                                                                            releaseTags(pageContext, __tag_18);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        __jsp_tag = __tag_18.getParent();
                                                                        releaseTag(pageContext, __tag_18);
                                                                    }

                                                                    bw.write(block22Bytes, block22);
                                                                }
                                                                if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __jsp_tag = null;
                                                                    releaseTags(pageContext, __tag_16);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                __jsp_tag = __tag_16.getParent();
                                                                releaseTag(pageContext, __tag_16);
                                                            }

                                                            // After the search row's finally, __jsp_tag names
                                                            // that row's parent, the table layout, which is also
                                                            // passed as the parent of the result row.
                                                            bw.write(block22Bytes, block22);

                                                            // RowLayoutTag
                                                            boolean interrupted_7 = writeRowLayoutTag(request, response, pageContext, __jsp_tag, __tag_13);
                                                            if (interrupted_7) {
                                                                return;
                                                            }

                                                            bw.write(block28Bytes, block28);
                                                        }
                                                        // Table layout end; reached after both rows, or
                                                        // directly on SKIP_BODY.
                                                        if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __jsp_tag = null;
                                                            releaseTags(pageContext, __tag_13);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        __jsp_tag = __tag_13.getParent();
                                                        releaseTag(pageContext, __tag_13);
                                                    }

                                                    bw.write(block29Bytes, block29);

                                                    // PageButtonsTag
                                                    boolean interrupted_8 = writePageButtonsTag(request, response, pageContext, __jsp_tag, __tag_10);
                                                    if (interrupted_8) {
                                                        return;
                                                    }

                                                    bw.write(block32Bytes, block32);
                                                }
                                                // Page layout end; reached once the page buttons
                                                // helper returns false.
                                                if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __jsp_tag = null;
                                                    releaseTags(pageContext, __tag_10);
                                                    return;
                                                }
                                            }
                                            finally {
                                                __jsp_tag = __tag_10.getParent();
                                                releaseTag(pageContext, __tag_10);
                                            }

                                            bw.write(block33Bytes, block33);
                                        }
                                        // Form end, after the page layout has been released.
                                        if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            releaseTags(pageContext, __tag_8);
                                            return;
                                        }
                                    }
                                    finally {
                                        __jsp_tag = __tag_8.getParent();
                                        releaseTag(pageContext, __tag_8);
                                    }

                                    bw.write(block33Bytes, block33);
                                }
                                // Body tag end, after the form has been released.
                                if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    releaseTags(pageContext, __tag_6);
                                    return;
                                }
                            }
                            finally {
                                __jsp_tag = __tag_6.getParent();
                                releaseTag(pageContext, __tag_6);
                            }

                            bw.write(block5Bytes, block5);
                        }
                        // Document end; the head section and the body have both finished by now.
                        if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            releaseTags(pageContext, __tag_4);
                            return;
                        }
                    }
                    finally {
                        __jsp_tag = __tag_4.getParent();
                        releaseTag(pageContext, __tag_4);
                    }

                    bw.write(block1Bytes, block1);
                }
                // Rendering context end, the last tag closed; SKIP_PAGE here returns before the
                // final newline block.
                if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    releaseTags(pageContext, __tag_3);
                    return;
                }
            }
            finally {
                // The outermost finally moves __jsp_tag to the rendering context tag's parent, so
                // an exception reaching the catch below finds this tag already released along with
                // everything inside it.
                __jsp_tag = __tag_3.getParent();
                releaseTag(pageContext, __tag_3);
            }

            // Written only when rendering runs to the end; every early return above skips it.
            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // A SkipPageException just ends the page.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
                return;
            }

            // Discard output written so far (if buffered)
            while (out != null && out != _jspx_out) {
                out = pageContext.popBody();
            }

            // Releases whatever chain __jsp_tag still names; since each finally above has already
            // released its tag and moved __jsp_tag up, this starts from the outermost tag's parent
            // for exceptions raised inside the tag tree.
            releaseTags(pageContext, __jsp_tag);
            // Hands the throwable to the page context's standard error handling; no error page URL
            // was given when the context was created.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs whether the method ends normally, returns early or leaves through the catch, so
            // the page context obtained at the top goes back to the factory each time.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each write*Tag method renders one tag and returns true if the tag asked to skip the rest of the page.

    private boolean writeBundleTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        // The local starts as the caller's active tag, but assignments to it never reach the
        // caller, whose own __jsp_tag keeps naming the parent; that matches the state after this
        // helper returns, since its tag is released before returning.
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        // The parent is set through the runtime helper rather than setParent; parentTag is the
        // enclosing tag passed by the caller, here the rendering context tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        // The name dbMsgs matches the suffix of every message key used later, and the bundle class
        // is passed as a string under the attribute name class.
        __tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("dbMsgs"),
            java.lang.String.class, "name"));
        __tag.setBundleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("oracle.sysman.db.rsc.DBObjectMsg"),
            java.lang.String.class, "class"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The bundle tag has no body, so doEndTag follows doStartTag directly; SKIP_PAGE here
            // is reported to the caller as true.
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        // False tells _jspService to keep rendering.
        return false;
    }

    /**
     * Uses the id renderingContext, the same id as the enclosing rendering context tag, which has
     * already started when this runs.
     */
    private boolean writeSetUrlEncoderTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setId((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("renderingContext"),
            java.lang.String.class, "id"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Inside the meta container it writes the head tag first, then the script blocks in fixed
     * order: block8 and block10 open script elements filled by block9 and block11, and block12
     * closes the second and adds lovSelect in its own script element.
     */
    private boolean writeMetaContainerTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block7Bytes, block7);
                // HeadTag
                boolean interrupted_9 = writeHeadTag(request, response, pageContext, __jsp_tag, __tag);
                // A skip-page from the head tag returns true at once, so no script block is
                // written and the true result travels back through _jspService to end the page.
                if (interrupted_9) {
                    return true;
                }

                bw.write(block8Bytes, block8);

                bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block11Bytes, block11);

                // block12 relies on the TableProxy defined in block11, so it stays after it.
                bw.write(block12Bytes, block12);
            }
            // Meta container end; called even when its start returned SKIP_BODY and no scripts
            // were written.
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Head tag titled by the SEARCH_AND_SELECT_HEADER key; it has no body and is released in its
     * finally before control returns to the meta container helper.
     */
    private boolean writeHeadTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTitleBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("SEARCH_AND_SELECT_HEADER@dbMsgs"),
            java.lang.String.class, "titleBinding"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Hidden value pageName, set to the page's path without the .jsp suffix that appears in the
     * first staleness check.
     */
    private boolean writePageNameFormValueTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("pageName"),
            java.lang.String.class, "name"));
        __tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("/database/selectSchema"),
            java.lang.String.class, "value"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Hidden value event set to changeSchemaSearchCriteria; the Go button sends the same name and
     * value.
     */
    private boolean writeEventFormValueTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("event"),
            java.lang.String.class, "name"));
        __tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("changeSchemaSearchCriteria"),
            java.lang.String.class, "value"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Go button labelled by the GO key; its name and value repeat the hidden event field.
     */
    private boolean writeSubmitButtonTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("GO@dbMsgs"),
            java.lang.String.class, "textBinding"));
        __tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("event"),
            java.lang.String.class, "name"));
        __tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("changeSchemaSearchCriteria"),
            java.lang.String.class, "value"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Result row: a row layout whose only child is a stack layout, written between block23 and
     * block22.
     */
    private boolean writeRowLayoutTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block23 indents the stack layout within the row; a true from the stack helper
                // ends the page before block22.
                bw.write(block23Bytes, block23);
                // StackLayoutTag
                boolean interrupted_10 = writeStackLayoutTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_10) {
                    return true;
                }

                bw.write(block22Bytes, block22);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Stack holding the result header, called with the result row as parent.
     */
    private boolean writeStackLayoutTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block24 indents the result header; block18 follows it when the header completes.
                bw.write(block24Bytes, block24);
                // HeaderTag
                boolean interrupted_11 = writeResultHeaderTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_11) {
                    return true;
                }

                bw.write(block18Bytes, block18);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Header titled by the RESULT key, wrapping the results table; block25 before and block19
     * after set the table's indentation.
     */
    private boolean writeResultHeaderTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("RESULT@dbMsgs"),
            java.lang.String.class, "textBinding"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block25Bytes, block25);
                // TableTag
                boolean interrupted_12 = writeTableTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_12) {
                    return true;
                }

                bw.write(block19Bytes, block19);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * The table is named schemaDataSource, the name lovSelect passes to TableProxy, so renaming it
     * here means the script no longer finds the rows. It is also given selectSchemaBean as bean
     * key and schemaDataSource as data-source property, and blockSize 10 is a string like every
     * other attribute.
     */
    private boolean writeTableTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("schemaDataSource"),
            java.lang.String.class, "name"));
        __tag.setBeanKey((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("selectSchemaBean"),
            java.lang.String.class, "beanKey"));
        __tag.setBlockSize((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("10"),
            java.lang.String.class, "blockSize"));
        __tag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("destination"),
            java.lang.String.class, "destinationBinding"));
        // formSubmitted, width, summary and alternate text are strings as well; the summary reuses
        // the RESULT key and the alternate text uses NO_ITEMS_FOUND.
        __tag.setFormSubmitted((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("true"),
            java.lang.String.class, "formSubmitted"));
        __tag.setDataSourceProp((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("schemaDataSource"),
            java.lang.String.class, "dataSourceProp"));
        __tag.setWidth((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("90%"),
            java.lang.String.class, "width"));
        __tag.setSummaryBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("RESULT@dbMsgs"),
            java.lang.String.class, "summaryBinding"));
        __tag.setAlternateTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("NO_ITEMS_FOUND@dbMsgs"),
            java.lang.String.class, "alternateTextBinding"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block26 indents the selection tag inside the table; a skip from it ends the page
                // before block25.
                bw.write(block26Bytes, block26);
                // TableSelectionTag
                boolean interrupted_13 = writeTableSelectionTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_13) {
                    return true;
                }

                bw.write(block25Bytes, block25);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Selection wrapper under the table; its single child is the single-selection tag.
     */
    private boolean writeTableSelectionTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block27 indents the single-selection tag; block26 follows it on normal
                // completion.
                bw.write(block27Bytes, block27);
                // SingleSelectionTag
                boolean interrupted_14 = writeSingleSelectionTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_14) {
                    return true;
                }

                bw.write(block26Bytes, block26);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Single-selection tag with its short description from SELECT_A_VALUE and selectedIndex passed
     * as the string 0.
     */
    private boolean writeSingleSelectionTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setShortDescBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("SELECT_A_VALUE@dbMsgs"),
            java.lang.String.class, "shortDescBinding"));
        __tag.setSelectedIndex((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("0"),
            java.lang.String.class, "selectedIndex"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Page buttons under the page layout; block30 and block14 indent the button bar.
     */
    private boolean writePageButtonsTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block30 precedes the button bar; a true from the bar helper returns before
                // block14.
                bw.write(block30Bytes, block30);
                // PageButtonBarTag
                boolean interrupted_15 = writePageButtonBarTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_15) {
                    return true;
                }

                bw.write(block14Bytes, block14);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Writes Cancel first and Select second, each preceded by block17; a skip-page from Cancel
     * returns before Select is written.
     */
    private boolean writePageButtonBarTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block17Bytes, block17);
                // ButtonTag
                boolean interrupted_16 = writeCancelButtonTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_16) {
                    return true;
                }

                bw.write(block17Bytes, block17);
                // ButtonTag
                boolean interrupted_17 = writeSelectButtonTag(request, response, pageContext, __jsp_tag, __tag);
                if (interrupted_17) {
                    return true;
                }

                bw.write(block31Bytes, block31);
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Cancel uses a javascript: destination calling self.close, so clicking it closes the popup in
     * the browser.
     */
    private boolean writeCancelButtonTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("CANCEL@dbMsgs"),
            java.lang.String.class, "textBinding"));
        __tag.setDestination((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("javascript:self.close()"),
            java.lang.String.class, "destination"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }

    /**
     * Select is labelled by the SELECT key and takes its destination from the
     * selectSchemaDestination binding, unlike Cancel's fixed destination.
     */
    private boolean writeSelectButtonTag(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("SELECT@dbMsgs"),
            java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            ("selectSchemaDestination@servletRequest"),
            java.lang.String.class, "destinationBinding"));
        __jsp_tag = __tag;
        try {
            int __tag_do_start = __tag.doStartTag();

            if (__tag_do_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag_do_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __tag);
                return true;
            }
        }
        finally {
            __jsp_tag = __tag.getParent();
            releaseTag(pageContext, __tag);
        }

        return false;
    }
}
