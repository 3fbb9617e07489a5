/*
 * Holds one version in three formats as public static strings that any code can reassign.
 */
package unnamed;

public class AppVersion {

	public static String versionName = "5.50.0.0010";
	
	public static String versionNumber = "5500";
	
	public static String compactVersion = "050500";
}
