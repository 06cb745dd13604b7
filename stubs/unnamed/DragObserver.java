// Stand-in for Compose foundation's DragObserver: told each drag delta (packed offset).
package unnamed;

public interface DragObserver {
    void onDrag(long delta);
}
