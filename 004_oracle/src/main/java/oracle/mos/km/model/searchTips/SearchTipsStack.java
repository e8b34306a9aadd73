package oracle.mos.km.model.searchTips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A Utility Class to provide a Stack like structure for Search Tips Pop Up Messages
 * 
 */
public class SearchTipsStack {
    
    /**
     * Keyed by rank, so a second message with the same rank replaces the first and the map
     * iterates in ascending rank order.
     */
    private Map<Integer,SearchTipMessage> internalMap;

    /**
     * Constructor wrapping the given list into a TreeMap to preserve the sequence
     * @param messages List of Messages to be wrapped
     */
    public SearchTipsStack(List<SearchTipMessage> messages) {
        internalMap = new TreeMap<Integer, SearchTipMessage>();
        for (SearchTipMessage message: messages) {
            // Duplicate ranks keep the last message given, not the first.
            internalMap.put(message.getRank(), message);
        }        
    }
 
    /**
     * Method to get next message to be shown. Returns null if all messages from the list have been shown.
     * @return A search tip message to be popped or null if none is available
     */
    public SearchTipMessage pop() {
        if (internalMap.isEmpty()) {
            return null;
        }
            
        Iterator<Integer> iterator = internalMap.keySet().iterator();
        // Keep picking messages from the beginning
        while (iterator.hasNext()) {
            int rank = iterator.next();
            SearchTipMessage message = internalMap.get(rank);
            // Messages with zero occurrences left are skipped, so a spent low-rank message never
            // blocks higher ranks.
            if (message.getOccurences() != 0) {
                // Counts this showing before the message is returned.
                message.hitOccurence();
                return message;
            }
        }                
        // Reached when every stored message has zero occurrences left, even though the map is not
        // empty.
        return null;
    }
    
    /**
     * Update Method to update the internal map based on the given List
     * 
     * @param messages List of Search Tip Messages to be used for updating the existing list
     */
    public void update(List<SearchTipMessage> messages) {
        // Insert all the messages which are not already in the datastructure
        for (SearchTipMessage message:messages) {
            // An existing rank keeps its stored message and occurrence count; the incoming message
            // for that rank is ignored.
            if (internalMap.containsKey(message.getRank())) { 
                continue;
            }
            else {
                internalMap.put(message.getRank(), message);
            }
        }
        
        // Now the prettier part, mark all the messages which are not in the passed list
        // Removing them from the list prematurely (i.e., while we are traversing the TreeMap, thus) will raise an exception
        List<Integer> ranksToBeRemoved = new ArrayList<Integer>();
        
        Iterator<Integer> iterator = internalMap.keySet().iterator();
        
        while (iterator.hasNext()) {
            int rank = iterator.next();
                      
            // Relies on SearchTipMessage equality; a stored message dropped from the new list is
            // removed even if its rank is still present.
            if (!messages.contains(internalMap.get(rank))) {
                ranksToBeRemoved.add(rank);
            }
        }

        // Now use the ranksToBeRemoved list to actually remove elements from the map
        for (int rank:ranksToBeRemoved) {
            internalMap.remove(rank);
        }
    }
}
