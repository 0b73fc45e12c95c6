/*
 * Checks that GetVersionCode.main prints only the version line to standard output, even when given
 * unrelated arguments.
 */
package air.com.zinkergames.fairySlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"--help", "2"});
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("1.0.14" + System.lineSeparator(), printed.toString());
	}
}
