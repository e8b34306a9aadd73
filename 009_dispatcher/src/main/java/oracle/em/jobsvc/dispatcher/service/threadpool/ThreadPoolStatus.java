package oracle.em.jobsvc.dispatcher.service.threadpool;

import java.util.Objects;

/**
 * A snapshot of one thread pool: its type, its size and how many of its threads are free.
 */
public class ThreadPoolStatus {

    private ThreadPoolType type;
    private int size;
    private int free;

    public ThreadPoolStatus() {
    }

    public ThreadPoolStatus(ThreadPoolType type, int size, int free) {
        this.type = type;
        this.size = size;
        this.free = free;
    }

    public ThreadPoolType getType() {
        return type;
    }

    public void setType(ThreadPoolType type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThreadPoolStatus)) return false;
        ThreadPoolStatus other = (ThreadPoolStatus) o;
        return type == other.type && size == other.size && free == other.free;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, size, free);
    }
}
