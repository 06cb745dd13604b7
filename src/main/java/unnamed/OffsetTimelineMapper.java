package unnamed;

public final class OffsetTimelineMapper extends TimelineMapper {
   public final OffsetProvider offsetProvider;
   public final Timeline sourceTimeline;

   public OffsetTimelineMapper(OffsetProvider offsetProvider, Timeline container, Timeline sourceTimeline) {
      super(container);
      this.offsetProvider = offsetProvider;
      this.sourceTimeline = sourceTimeline;
   }

   @Override
   public final TimeRange mapRange(long startCoordinate) {
      TimeRange timeRange = this.sourceTimeline.mapRange(startCoordinate);
      Point start = timeRange.start;
      long offset = this.offsetProvider.offset;
      Point end = timeRange.end;
      return new TimeRange(new Point(start.x, start.y + offset), new Point(end.x, end.y + offset));
   }
}
