// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (fields and constructor private in media3): a random play order.
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class RandomOrder {
    public final int[] shuffled;
    public final Random random;

    public RandomOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    /** cloneAndInsert(0, count): count new indices at random places, the old ones shifted up by count. */
    public RandomOrder withInserted(int count) {
        int[] points = new int[count];
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            points[i] = random.nextInt(shuffled.length + 1);
            int swap = random.nextInt(i + 1);
            values[i] = values[swap];
            values[swap] = i;
        }
        Arrays.sort(points);
        int[] result = new int[shuffled.length + count];
        int old = 0;
        int inserted = 0;
        for (int i = 0; i < result.length; i++) {
            if (inserted < count && old == points[inserted]) {
                result[i] = values[inserted++];
            } else {
                result[i] = shuffled[old++] + count;
            }
        }
        return new RandomOrder(result, new Random(random.nextLong()));
    }
}
