/*
 * Builds a video id from the first argument and a format from each later one, printing their ids,
 * then runs one inline transition generator and prints the transition it returns. Running it with
 * no arguments throws ArrayIndexOutOfBoundsException at the first read.
 */
import android.graphics.RectF;
import com.evberio.gfskbfk.utilities.kbv.Transition;
import com.evberio.gfskbfk.utilities.kbv.TransitionGenerator;
import com.evberio.gfskbfk.videoplay.Format;
import com.evberio.gfskbfk.videoplay.VideoId;

/** Usage: Example VIDEO_ID FORMAT... (a format such as 22/1280x720). */
public class Example {
    public static void main(String[] pArgs) {
        VideoId videoId = new VideoId(pArgs[0]);
        for (int i = 1; i < pArgs.length; i++) {
            // Text that is not a number before any slash makes this throw NumberFormatException.
            Format format = new Format(pArgs[i]);
            System.out.println("video " + videoId.getId() + " format " + format.getId());
        }

        // From the whole drawable to a viewport-sized rect centred on it, in two seconds.
        TransitionGenerator generator = (drawableBounds, viewport) -> {
            RectF dst = new RectF(viewport);
            // Moves the viewport-sized rect so the two centres match: drawable centre (640,360)
            // minus viewport centre (320,180) gives an offset of (320,180), so dst becomes
            // (320,180,960,540).
            dst.offset(drawableBounds.centerX() - viewport.centerX(), drawableBounds.centerY() - viewport.centerY());
            return new Transition(new RectF(drawableBounds), dst, 2000);
        };
        Transition transition = generator.generateNextTransition(
                new RectF(0, 0, 1280, 720), new RectF(0, 0, 640, 360));
        System.out.println("source " + transition.getSourceRect().toShortString()
                + " destination " + transition.getDestinationRect().toShortString()
                + " duration " + transition.getDuration() + " ms");
    }
}
