package binding;

import tracking.ChunkSizeTracker;

import transport.Failure;

import unnamed.Marker;

public class IncorrectClaimException extends Failure {
  public String tag;
  public ChunkSizeTracker tracker;

  /**
   * Tag and tracker are stored as given, with no null check.
   */
  @Marker public IncorrectClaimException(String s, String tag, ChunkSizeTracker tracker) {
    super(s);
    this.tag = tag;
    this.tracker = tracker;
  }

  @Marker public String getTag() { return tag; }

  @Marker public ChunkSizeTracker getTracker() { return tracker; }
}
