/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package exp.fluffynuar.truedarkness.procedures;

public class CorruptedHandKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute() {
	}
}
