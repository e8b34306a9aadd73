package oracle.em.jobsvc.dispatcher.service.threadpool;

import java.util.List;
import java.util.Set;

/**
 * The status of every thread pool, with the free and size counts per pool in pool order and the
 * total of free threads.
 */
public class AllThreadPoolStatus {

    private Set<ThreadPoolStatus> all;
    private List<Integer> free;
    private List<Integer> sizes;
    private int totalFree;

    public AllThreadPoolStatus(Set<ThreadPoolStatus> all, List<Integer> free, List<Integer> sizes, int totalFree) {
        this.all = all;
        this.free = free;
        this.sizes = sizes;
        this.totalFree = totalFree;
    }

    public Set<ThreadPoolStatus> getAll() {
        return all;
    }

    public List<Integer> getFree() {
        return free;
    }

    public List<Integer> getSizes() {
        return sizes;
    }

    public int getTotalFree() {
        return totalFree;
    }

    /**
     * True while any pool has a free thread.
     */
    public boolean isFree() {
        return totalFree > 0;
    }
}
