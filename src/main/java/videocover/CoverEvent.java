package videocover;

/** The listener a video cover view can be given for its cover's events. */
public interface CoverEvent {
}
