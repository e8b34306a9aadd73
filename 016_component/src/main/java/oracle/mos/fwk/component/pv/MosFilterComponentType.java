/*
 * Kinds of input control a custom filter can use, looked up by exact, case-sensitive constant
 * name.
 */
package oracle.mos.fwk.component.pv;

public enum MosFilterComponentType {
    inputDate,
    inputText,
    selectManyChoice,
    selectOneChoice,
    selectManyListbox;
    
    public static MosFilterComponentType getInstance(String type){
        for (MosFilterComponentType compType : values()) {
            if (compType.toString().equals(type)){
                return compType;
            }
        }
        // Unknown, misspelled or null names fall back to inputText, so "SelectOneChoice" gives
        // inputText.
        return inputText;
    }
}
