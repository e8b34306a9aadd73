/*
 * Holds one module's dependency names and export name, and renders them as a quoted text block.
 * For example, name "a", deps "b" and "c", and exports "A" render as 'a': and an opening brace,
 * then deps: ['b', 'c'], then exports: 'A', then a closing brace, each part on its own line.
 */
package oracle.sysman.emx.service.restful;

/**
 * MPLibShim - library shims used to map exports
 */
class MpLibShim{
    public MpLibShim (String n, String[] d, String ex) {
        name = n;
        deps = d;
        exports = ex;    
    }
    
    public String name;
    public String[] deps;
    public String exports;
    
    /**
     * Requires deps to be non-null; toString checks this before calling.
     */
    public String getDepString(){
        boolean first  = true;
        String output = "";
        for(String d: deps){
            if(!first){
                output+=", ";
            }
            output+= "'" + d + "'";
            first = false;
        }
        
        return "    deps: [" + output + "]";
    }
    
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("'" + name + "': \n{ \n");
        boolean depsSet = false;
        if(deps!=null && deps.length > 0){            
            sb.append(getDepString());
            depsSet = true;
            
        }
        
        // Blank exports are omitted. The comma separator is written only when deps came first, so
        // a block that has just one of the two parts gets no stray comma.
        if(exports!=null && exports.trim().length()>0){
            if(depsSet){
                sb.append(",\n");
            }
            sb.append("    exports: '" + exports +"'\n");
        }
        
        sb.append("}\n");
        return sb.toString();
    }
}
