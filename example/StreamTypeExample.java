/*
 * Prints each command-line argument beside the StreamType it resolves to and that type's own
 * string.
 */
import com.gv.card.service.densite.XIO4901.common.StreamType;

public class StreamTypeExample {
	public static void main(String[] args) {
		for (String arg : args) {
			StreamType streamType = StreamType.getStreamType(arg);
			System.out.println(arg + " -> " + streamType + " (" + streamType.getTypeString() + ")");
		}
	}
}
