/*
 * Prints a fixed version string to standard output and exits.
 */
package air.com.zinkergames.fairySlotsAndroid;

public class GetVersionCode {
	public static void main(String [] args) {		
		// Command-line arguments are ignored; output is always this literal.
		System.out.println("1.0.14");
	}
}
