/*
 * Wraps a SeekMap so that seek points come from sourceTimeline with their byte positions shifted
 * by offsetProvider.offset and times unchanged, while other SeekMap queries go to container
 * through ForwardingSeekMap.
 */
package unnamed;

import androidx.media3.extractor.ForwardingSeekMap;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class OffsetTimelineMapper extends ForwardingSeekMap {
   public final OffsetProvider offsetProvider;
   public final SeekMap sourceTimeline;

   public OffsetTimelineMapper(OffsetProvider offsetProvider, SeekMap container, SeekMap sourceTimeline) {
      super(container);
      this.offsetProvider = offsetProvider;
      this.sourceTimeline = sourceTimeline;
   }

   @Override
   public final SeekMap.SeekPoints getSeekPoints(long startCoordinate) {
      SeekMap.SeekPoints timeRange = this.sourceTimeline.getSeekPoints(startCoordinate);
      SeekPoint start = timeRange.first;
      // The offset is read on each call, so a changed offset affects later seeks; for example
      // position 1000 with offset 200 becomes 1200.
      long offset = this.offsetProvider.offset;
      SeekPoint end = timeRange.second;
      return new SeekMap.SeekPoints(new SeekPoint(start.timeUs, start.position + offset), new SeekPoint(end.timeUs, end.position + offset));
   }
}
